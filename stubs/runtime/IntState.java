// Stand-in for androidx.compose.runtime.IntState (name runtime.IntState).
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
