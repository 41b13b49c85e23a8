// Stand-in for androidx.compose.runtime.MutableState (name app.compose.MutableState).
package app.compose;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, StateHolder, State {
}
