// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name app.graphics.GraphicsDefaults (shape =
// RectangleShape).
package app.graphics;

public final class GraphicsDefaults {
    public static final C3.B_2 shape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private GraphicsDefaults() {
    }
}
