// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name intrinsics.CoroutineSuspended); the real value, held in k8.a_2.
package intrinsics;

public class CoroutineSuspended extends k8.a_2 {
}
