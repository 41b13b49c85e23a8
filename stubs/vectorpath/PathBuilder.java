// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name vectorpath.PathBuilder).
package vectorpath;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }
}
