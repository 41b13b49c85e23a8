// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (invented name drawing.PainterHolder; canvas = its
// draw parameters, whose canvas is drawn on; paint = the paint for a brush or colour and a style). Never drawn here.
package drawing;

public class PainterHolder {
    /** CanvasDrawScope.DrawParams: the canvas and size. */
    public static final class Params {
        public canvas.CanvasWrapper canvas;
        public long size;

        public long size() {
            return size;
        }
    }

    public final Params canvas = new Params();

    public long size() {
        return canvas.size;
    }

    /** configurePaint(brush or colour, style, alpha, colorFilter, blendMode, filterQuality). */
    public Object paint(Object paint, Object style, float alpha, Object colorFilter, int blendMode, int filterQuality) {
        return paint;
    }
}
