// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name app.coroutines.IoDispatchers (INSTANCE = the IO dispatcher).
package app.coroutines;

public final class IoDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatchers() {
    }
}
