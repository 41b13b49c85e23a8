// Stand-in for androidx.compose.ui.graphics.Color (R8 name i0.v_2; a = value; g = Transparent, c = Gray, h = Unspecified,
// b = copy(alpha)).
package i0;

public class v_2 extends androidx.compose.ui.graphics.Color {
    public static final long g = Transparent;
    public static final long c = Gray;
    public static final long h = Unspecified;

    public final long a;

    public v_2(long value) {
        super(value, 0);
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return copy(color, alpha);
    }
}
