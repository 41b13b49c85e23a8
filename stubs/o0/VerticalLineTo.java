// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (name o0.VerticalLineTo).
package o0;

public class VerticalLineTo extends androidx.compose.ui.graphics.vector.PathNode.VerticalTo {
    public VerticalLineTo(float y) {
        super(y);
    }
}
