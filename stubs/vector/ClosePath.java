// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (name vector.ClosePath).
package vector;

public class ClosePath extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final ClosePath INSTANCE = new ClosePath();

    protected ClosePath() {
    }
}
