// Stand-in for androidx.compose.foundation.ScrollState (R8 name u.A0_2; d = the value state, f = scroll to).
package u;

public class A0_2 extends androidx.compose.foundation.ScrollState {
    public A0_2(int initial) {
        super(initial);
    }
}
