// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name path.PathSketch).
package path;

public class PathSketch extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathSketch() {
    }

    public PathSketch(int defaults) {
    }
}
