// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name path.PathBuilder; its calls chain, so they return
// this name).
package path;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() {
    }

    /**
     * The defaults argument is ignored, giving the same empty builder as the no-argument
     * constructor.
     */
    public PathBuilder(int defaults) {
    }

    @Override
    public PathBuilder close() {
        super.close();
        return this;
    }

    @Override
    public PathBuilder moveTo(float x, float y) {
        super.moveTo(x, y);
        return this;
    }

    @Override
    public PathBuilder lineTo(float x, float y) {
        super.lineTo(x, y);
        return this;
    }

    @Override
    public PathBuilder horizontalLineTo(float x) {
        super.horizontalLineTo(x);
        return this;
    }

    @Override
    public PathBuilder verticalLineTo(float y) {
        super.verticalLineTo(y);
        return this;
    }

    @Override
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }
}
