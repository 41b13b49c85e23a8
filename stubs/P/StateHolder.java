// Stand-in for androidx.compose.runtime.State (name P.StateHolder).
package P;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
