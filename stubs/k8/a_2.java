// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name k8.a_2): the real COROUTINE_SUSPENDED.
package k8;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
