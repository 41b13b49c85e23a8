// Stand-in for kotlin.coroutines.CoroutineContext.Element (name app.coroutines.CoroutineElement).
package app.coroutines;

public interface CoroutineElement extends j8.f_2 {
}
