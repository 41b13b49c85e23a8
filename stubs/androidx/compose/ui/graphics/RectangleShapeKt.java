// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final C3.B_2 RectangleShape = new C3.B_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapeKt() {
    }

    public static Shape getRectangleShape() {
        return RectangleShape;
    }
}
