// Stand-in for kotlinx.coroutines.BuildersKt (name launch.CoroutineBuilders: launch); one implementation in J8.E_2.
package launch;

public class CoroutineBuilders extends J8.CoroutineBuilders {
}
