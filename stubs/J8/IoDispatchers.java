// Stand-in for kotlinx.coroutines.Dispatchers (name J8.IoDispatchers: IO).
package J8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class IoDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
