// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (name o0.j).
package o0;

public class j extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final j c = new j();

    protected j() {
    }
}
