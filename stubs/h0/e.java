// Stand-in for androidx.compose.ui.geometry.Size (R8 name h0.e; a = the packed width (high) and height (low);
// d = width, b = height, a(x, y) = equals).
package h0;

public final class e {
    public final long a;

    public e(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && ((e) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
