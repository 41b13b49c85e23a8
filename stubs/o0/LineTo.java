// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (name o0.LineTo).
package o0;

public class LineTo extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
