// Stand-in for androidx.compose.ui.graphics.TransformOrigin (pivot fractions packed in a long; value = the packed pair).
package androidx.compose.ui.graphics;

public class TransformOrigin {
    public static final long Center = pack(0.5f, 0.5f);

    public final long value;

    public TransformOrigin(long value) {
        this.value = value;
    }

    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    public static float pivotX(long value) {
        return Float.intBitsToFloat((int) (value >>> 32));
    }

    public static float pivotY(long value) {
        return Float.intBitsToFloat((int) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
