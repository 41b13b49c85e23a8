// Stand-in for androidx.compose.ui.unit.DpSize (width, height of a packed pair of floats) under the name
// unit.SizeValues.
package unit;

public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
