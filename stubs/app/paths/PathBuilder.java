// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name app.paths.PathBuilder).
package app.paths;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() {
    }

    /**
     * The defaults argument is ignored, so this builder starts empty, just as the library's
     * no-argument PathBuilder() does.
     */
    public PathBuilder(int defaults) {
    }
}
