// Stand-in for androidx.compose.ui.graphics.Canvas (what a draw scope draws on; the stand-in renderer never draws).
package androidx.compose.ui.graphics;

public interface Canvas {
    void translate(float dx, float dy);

    void save();

    void restore();
}
