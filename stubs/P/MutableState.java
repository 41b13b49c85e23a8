// Stand-in for androidx.compose.runtime.MutableState (name P.MutableState).
package P;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State, StateHolder, app.compose.MutableState {
}
