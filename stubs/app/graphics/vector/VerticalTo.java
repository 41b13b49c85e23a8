// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (name app.graphics.vector.VerticalTo).
package app.graphics.vector;

public class VerticalTo extends androidx.compose.ui.graphics.vector.PathNode.VerticalTo {
    public VerticalTo(float y) {
        super(y);
    }
}
