// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableValue).
package runtime;

public interface MutableValue extends P.MutableState, app.compose.MutableState, runtime.MutableState {
}
