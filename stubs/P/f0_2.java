// Stand-in for androidx.compose.runtime.MutableState (R8 name P.f0_2).
package P;

public interface f0_2 extends androidx.compose.runtime.MutableState<Object> {
}
