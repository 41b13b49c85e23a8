// Stand-in for kotlinx.coroutines.BuildersKt (name scope.CoroutineBuilders: launch); one implementation in J8.E_2.
package scope;

public class CoroutineBuilders extends J8.CoroutineBuilders {
}
