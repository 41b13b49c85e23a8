// Stand-in for androidx.compose.ui.graphics.Color (a boxed colour; value packs the sRGB ARGB in its upper 32 bits).
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = pack(0xFF000000L);
    public static final long DarkGray = pack(0xFF444444L);
    public static final long Gray = pack(0xFF888888L);
    public static final long LightGray = pack(0xFFCCCCCCL);
    public static final long White = pack(0xFFFFFFFFL);
    public static final long Red = pack(0xFFFF0000L);
    public static final long Transparent = pack(0L);
    public static final long Unspecified = 16L;

    public final long value;

    /** Boxes a packed colour value (the ARGB-taking Color(long) is ColorKt.Color). */
    protected Color(long value, int colorSpace) {
        this.value = value;
    }

    /** Color(argb): the packed value of an 0xAARRGGBB colour. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int toArgb(long value) {
        return (int) (value >>> 32);
    }

    public static float alpha(long value) {
        return ((value >>> 56) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(long value, float alpha) {
        if (value == Unspecified) return value;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (value & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(value));
    }
}
