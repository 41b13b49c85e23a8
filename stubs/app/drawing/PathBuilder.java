// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name app.drawing.PathBuilder).
package app.drawing;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }
}
