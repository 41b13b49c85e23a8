// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (name o0.l_2).
package o0;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public l_2(float x) {
        super(x);
    }
}
