// Stand-in for kotlinx.coroutines.BuildersKt (name app.coroutines.CoroutineBuilders: launch); one implementation in J8.E_2.
package app.coroutines;

public class CoroutineBuilders extends J8.CoroutineBuilders {
}
