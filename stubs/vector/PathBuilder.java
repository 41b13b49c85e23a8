// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name vector.PathBuilder; a c2.PathBuilder, so the outline
// paths.PathFactory can start a path for callers of either name).
package vector;

public class PathBuilder extends c2.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }
}
