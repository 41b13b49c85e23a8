// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (name o0.HorizontalLineTo).
package o0;

public class HorizontalLineTo extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public HorizontalLineTo(float x) {
        super(x);
    }
}
