// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name j8.f_2).
package j8;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
