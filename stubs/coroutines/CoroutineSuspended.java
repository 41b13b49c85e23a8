// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name coroutines.CoroutineSuspended); the real value, held in k8.a_2.
package coroutines;

public class CoroutineSuspended extends k8.a_2 {
}
