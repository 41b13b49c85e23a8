// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (name vector.HorizontalLineTo).
package vector;

public class HorizontalLineTo extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public HorizontalLineTo(float x) {
        super(x);
    }
}
