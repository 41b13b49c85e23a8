// Stand-in for androidx.compose.ui.unit.IntSize / IntOffset (two ints packed in a long: x or width high, y or height
// low), boxed.
package androidx.compose.ui.unit;

public class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static int first(long packed) {
        return (int) (packed >> 32);
    }

    public static int second(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return first(packed) + " x " + second(packed);
    }
}
