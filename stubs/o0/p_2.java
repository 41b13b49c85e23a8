// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (name o0.p_2).
package o0;

public class p_2 extends androidx.compose.ui.graphics.vector.PathNode.QuadTo {
    public p_2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
