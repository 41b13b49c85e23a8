// Stand-in for androidx.compose.runtime.State (name P.ValueState).
package P;

public interface ValueState extends runtime.StateHolder {
}
