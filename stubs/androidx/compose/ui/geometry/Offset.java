// Stand-in for androidx.compose.ui.geometry.Offset (two floats packed in a long, x high, y low), boxed; NaN is
// unspecified.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public float getX() {
        return x(packedValue);
    }

    public float getY() {
        return y(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /**
     * Prints the floats in full, while Compose rounds to one decimal and prints Offset.Unspecified
     * for NaN.
     */
    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
