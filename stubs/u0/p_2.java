// Stand-in for androidx.compose.ui.input.pointer.PointerId (R8 name u0.p_2; a = equals of two packed ids).
package u0;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
