// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name z.c0_2; new(start, top, end, bottom)).
package z;

import androidx.compose.ui.unit.LayoutDirection;

public final class c0_2 implements a0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative padding is stored as given in this stub, unlike Compose, whose PaddingValues
     * constructor throws on it.
     */
    public c0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float calculateTopPadding() {
        return b;
    }

    @Override
    public float calculateBottomPadding() {
        return d;
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? c : a;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? a : c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).a == a && ((c0_2) other).b == b && ((c0_2) other).c == c && ((c0_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
