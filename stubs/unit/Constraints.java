// Stand-in for androidx.compose.ui.unit.Constraints under the name unit.Constraints (packed = the value).
package unit;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return androidx.compose.ui.unit.Constraints.copy(packed, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int height(long packed) {
        return androidx.compose.ui.unit.Constraints.getMaxHeight(packed);
    }
}
