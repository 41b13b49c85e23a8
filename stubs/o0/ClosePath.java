// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (name o0.ClosePath).
package o0;

public class ClosePath extends androidx.compose.ui.graphics.vector.PathNode.Close {
    /**
     * This makes a separate Close instance, while in Compose PathNode.Close is a single object.
     */
    public static final ClosePath INSTANCE = new ClosePath();
    public static final ClosePath CLOSE = INSTANCE;

    protected ClosePath() {
    }
}
