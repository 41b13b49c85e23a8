// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name c2.PathBuilder: c2.M_2 with cubicTo/horizontalTo/
// verticalTo/startAt for curveTo/horizontalLineTo/verticalLineTo/moveTo, commands = nodes).
package c2;

public class PathBuilder extends M_2 {
    public final java.util.ArrayList commands = nodes;

    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }

    public PathBuilder cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder horizontalTo(float x) {
        horizontalLineTo(x);
        return this;
    }

    public PathBuilder startAt(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public PathBuilder verticalTo(float y) {
        verticalLineTo(y);
        return this;
    }
}
