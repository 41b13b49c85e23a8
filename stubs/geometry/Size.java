// Stand-in for androidx.compose.ui.geometry.Size (width and height of a packed size) under the name geometry.Size.
package geometry;

public final class Size {
    private Size() {
    }

    public static float width(long packed) {
        return h0.e.d(packed);
    }

    public static float height(long packed) {
        return h0.e.b(packed);
    }
}
