// Stand-in for kotlinx.coroutines.Dispatchers (R8 name J8.O_2: a = IO).
package J8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class O_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();
}
