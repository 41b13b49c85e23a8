// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect (R8 name u.n0_2; n = the instance).
package u;

public final class n0_2 implements q0_2 {
    public static final n0_2 n = new n0_2();

    private n0_2() {
    }

    @Override
    public b0.o_2 e() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
