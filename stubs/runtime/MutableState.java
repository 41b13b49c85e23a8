// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableState).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, StateHolder, State {
}
