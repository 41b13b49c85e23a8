// Stand-in for androidx.compose.ui.unit.TextUnit: a packed long (unit type in the high 32 bits: 0 unspecified, 1 sp,
// 2 em; the float value in the low 32 bits), boxed for Kotlin callers.
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long Unspecified = pack(0, Float.NaN);

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(long type, float value) {
        return (type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long type(long packed) {
        return packed >>> 32;
    }

    public float getValue() {
        return value(packedValue);
    }

    public boolean isSp() {
        return type(packedValue) == 1;
    }

    /** Density.toDp for an sp value: sp times the font scale of the screen the app runs on. */
    public Dp toDp() {
        if (!isSp()) throw new IllegalStateException("Only Sp can convert to Px");
        android.app.Activity host = standin.ui.Composition.host();
        float fontScale = host != null ? host.getResources().getConfiguration().fontScale : 1f;
        return new X0.e(getValue() * fontScale);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        long type = type(packedValue);
        return type == 1 ? getValue() + ".sp" : type == 2 ? getValue() + ".em" : "Unspecified";
    }
}
