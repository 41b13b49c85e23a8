// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name app.path.PathBuilder).
package app.path;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }
}
