// Stand-in for kotlinx.coroutines.BuildersKt (name jobs.CoroutineBuilders: launch); one implementation in J8.E_2.
package jobs;

public class CoroutineBuilders extends J8.CoroutineBuilders {
}
