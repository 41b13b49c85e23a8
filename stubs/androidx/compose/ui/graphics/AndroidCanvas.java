// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Canvas over an android.graphics.Canvas (internalCanvas).
package androidx.compose.ui.graphics;

public class AndroidCanvas implements app.graphics.s_2, canvas.CanvasWrapper {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    @Override
    public void translate(float dx, float dy) {
        // A null internalCanvas skips the call here, whereas Compose's AndroidCanvas calls it
        // unchecked.
        if (internalCanvas != null) internalCanvas.translate(dx, dy);
    }

    @Override
    public void save() {
        if (internalCanvas != null) internalCanvas.save();
    }

    @Override
    public void restore() {
        if (internalCanvas != null) internalCanvas.restore();
    }
}
