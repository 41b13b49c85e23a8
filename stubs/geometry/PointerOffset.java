// Stand-in for androidx.compose.ui.geometry.Offset (x and y of a packed offset) under the name geometry.PointerOffset.
package geometry;

public final class PointerOffset {
    private PointerOffset() {
    }

    public static float getX(long packed) {
        return androidx.compose.ui.geometry.Offset.x(packed);
    }

    public static float getY(long packed) {
        return androidx.compose.ui.geometry.Offset.y(packed);
    }
}
