// Stand-in for androidx.compose.runtime.MutableState (name app.compose.MutableValueHolder).
package app.compose;

public interface MutableValueHolder extends androidx.compose.runtime.MutableState<Object> {
}
