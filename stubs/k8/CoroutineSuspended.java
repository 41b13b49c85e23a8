// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name k8.CoroutineSuspended); the real value, held in k8.a_2.
package k8;

public class CoroutineSuspended extends k8.a_2 {
}
