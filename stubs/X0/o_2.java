// Stand-in for androidx.compose.ui.unit.Velocity (R8 name X0.o_2): two floats packed in a long (x high, y low);
// c = y.
package X0;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
