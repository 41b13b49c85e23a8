// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (name o0.A_2).
package o0;

public class A_2 extends androidx.compose.ui.graphics.vector.PathNode.VerticalTo {
    public A_2(float y) {
        super(y);
    }
}
