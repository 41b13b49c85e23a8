// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name Q8.d_2: n = the IO dispatcher).
package Q8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 {
    public static final CoroutineDispatcher n = Dispatchers.getIO();
}
