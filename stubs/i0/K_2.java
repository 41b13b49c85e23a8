// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name i0.K_2; d = Color(argb), a = RectangleShape).
package i0;

public final class K_2 {
    public static final C3.B_2 a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private K_2() {
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }
}
