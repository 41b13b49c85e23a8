// Stand-in for androidx.compose.ui.graphics.Canvas (invented name canvas.CanvasWrapper; drawImageRect = drawRect of
// the given bounds and paint, which the stand-in does not draw).
package canvas;

public interface CanvasWrapper extends androidx.compose.ui.graphics.Canvas {
    default void drawImageRect(float left, float top, float right, float bottom, Object paint) {
    }
}
