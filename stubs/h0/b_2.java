// Stand-in for androidx.compose.ui.geometry.Offset (R8 name h0.b_2: d = x, e = y of a packed offset).
package h0;

import androidx.compose.ui.geometry.Offset;

public final class b_2 {
    private b_2() {
    }

    public static float d(long packed) {
        return Offset.x(packed);
    }

    public static float e(long packed) {
        return Offset.y(packed);
    }
}
