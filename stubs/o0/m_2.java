// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (name o0.m_2).
package o0;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
