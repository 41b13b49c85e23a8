// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (name o0.MoveTo).
package o0;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
