// Stand-in for androidx.compose.ui.unit.Constraints (R8 name X0.a_2; a_3 = the packed value, g = maxHeight,
// h = maxWidth).
package X0;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    public final long a_3;

    public a_2(long packed) {
        this.a_3 = packed;
    }

    public static int g(long packed) {
        return Constraints.getMaxHeight(packed);
    }

    public static int h(long packed) {
        return Constraints.getMaxWidth(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
