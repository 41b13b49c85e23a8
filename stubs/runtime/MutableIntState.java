// Stand-in for androidx.compose.runtime.MutableIntState (name runtime.MutableIntState).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, IntState, P.c0_2 {
}
