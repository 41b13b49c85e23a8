// Stand-in for kotlin.coroutines.CoroutineContext.Element (name context.CoroutineContextElement).
package context;

public interface CoroutineContextElement extends j8.f_2 {
}
