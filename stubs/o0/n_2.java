// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (name o0.n_2).
package o0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
