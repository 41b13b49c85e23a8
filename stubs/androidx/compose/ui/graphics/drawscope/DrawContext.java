// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (the canvas and size a draw scope draws on).
package androidx.compose.ui.graphics.drawscope;

public interface DrawContext {
    long getSize();

    androidx.compose.ui.graphics.Canvas getCanvas();
}
