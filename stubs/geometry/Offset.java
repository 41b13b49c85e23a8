// Stand-in for androidx.compose.ui.geometry.Offset (x and y of a packed offset) under the name geometry.Offset.
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float x(long packed) {
        return androidx.compose.ui.geometry.Offset.x(packed);
    }

    public static float y(long packed) {
        return androidx.compose.ui.geometry.Offset.y(packed);
    }
}
