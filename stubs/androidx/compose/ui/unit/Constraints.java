// Stand-in for androidx.compose.ui.unit.Constraints: min/max width and height packed in a long, 16 bits each
// (0xFFFF is Infinity, Integer.MAX_VALUE); the stand-in renderer measures nothing, so only these helpers read them.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    private static long field(int value) {
        return value == Infinity ? MAX : Math.min(Math.max(value, 0), MAX - 1);
    }

    private static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & MAX);
        return value == MAX ? Infinity : value;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static int getMinWidth(long packed) {
        return read(packed, 0);
    }

    public static int getMaxWidth(long packed) {
        return read(packed, 16);
    }

    public static int getMinHeight(long packed) {
        return read(packed, 32);
    }

    public static int getMaxHeight(long packed) {
        return read(packed, 48);
    }

    public static int constrainWidth(long packed, int width) {
        return Math.max(getMinWidth(packed), Math.min(getMaxWidth(packed), width));
    }

    public static int constrainHeight(long packed, int height) {
        return Math.max(getMinHeight(packed), Math.min(getMaxHeight(packed), height));
    }

    /** copy$default: mask bit i set keeps field i (minWidth, maxWidth, minHeight, maxHeight) of the original. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? getMinWidth(packed) : minWidth, (mask & 2) != 0 ? getMaxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(packed) : minHeight, (mask & 8) != 0 ? getMaxHeight(packed) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
