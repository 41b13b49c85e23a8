// Stand-in for androidx.compose.ui.unit.IntOffset (R8 name X0.f_2; a = toString).
package X0;

import androidx.compose.ui.unit.IntSize;

public final class f_2 {
    private f_2() {
    }

    public static String a(long packed) {
        return "(" + IntSize.first(packed) + ", " + IntSize.second(packed) + ")";
    }
}
