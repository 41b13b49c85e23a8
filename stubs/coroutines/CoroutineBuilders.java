// Stand-in for kotlinx.coroutines.BuildersKt (name coroutines.CoroutineBuilders: launch); one implementation in J8.E_2.
package coroutines;

public class CoroutineBuilders extends J8.CoroutineBuilders {
}
