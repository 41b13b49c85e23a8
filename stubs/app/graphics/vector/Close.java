// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (name app.graphics.vector.Close).
package app.graphics.vector;

public class Close extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final app.graphics.vector.Close INSTANCE = new app.graphics.vector.Close();

    protected Close() {
    }
}
