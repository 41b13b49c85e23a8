// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name paths.PathBuilder).
package paths;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }
}
