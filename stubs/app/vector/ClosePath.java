// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (name app.vector.ClosePath).
package app.vector;

public class ClosePath extends androidx.compose.ui.graphics.vector.PathNode.Close {
    /**
     * A new object of its own, not the library's PathNode.Close singleton.
     */
    public static final ClosePath INSTANCE = new ClosePath();

    protected ClosePath() {
    }
}
