// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (name app.vector.VerticalLineTo).
package app.vector;

public class VerticalLineTo extends androidx.compose.ui.graphics.vector.PathNode.VerticalTo {
    public VerticalLineTo(float y) {
        super(y);
    }
}
