// Stand-in for kotlinx.coroutines.Dispatchers (name dispatchers.DispatcherDefinitions: background = Default).
package dispatchers;

public class DispatcherDefinitions {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();
}
