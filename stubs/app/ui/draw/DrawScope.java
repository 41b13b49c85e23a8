// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name app.ui.draw.DrawScope; dpToPx = Dp.toPx,
// drawShadow = drawRoundRect with its default-arguments mask; the stand-in draws nothing).
package app.ui.draw;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    float getDensity();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    static void drawShadow(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}
