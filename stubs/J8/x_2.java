// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name J8.x_2), the type its context key casts elements to.
package J8;

public abstract class x_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
