// Stand-in for androidx.compose.ui.graphics.Brush under the name app.graphics.K_2, which R8 merging also gave ColorKt's
// statics: d = Color(argb), v = toArgb, a = RectangleShape, h = TransformOrigin(pivotX, pivotY).
package app.graphics;

import androidx.compose.ui.graphics.Color;

public interface K_2 {
    C3.B_2 a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    static long d(long argb) {
        return Color.pack(argb);
    }

    static int v(long color) {
        return Color.toArgb(color);
    }

    static long h(float pivotX, float pivotY) {
        return androidx.compose.ui.graphics.TransformOrigin.pack(pivotX, pivotY);
    }
}
