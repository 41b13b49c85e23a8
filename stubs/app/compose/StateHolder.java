// Stand-in for androidx.compose.runtime.State (name app.compose.StateHolder).
package app.compose;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
