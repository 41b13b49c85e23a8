// Stand-in for androidx.compose.runtime.MutableState (name futures.MutableState, generic as its Kotlin callers use it).
package futures;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
