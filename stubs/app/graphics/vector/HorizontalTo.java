// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (name app.graphics.vector.HorizontalTo).
package app.graphics.vector;

public class HorizontalTo extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public HorizontalTo(float x) {
        super(x);
    }
}
