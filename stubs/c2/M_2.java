// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name c2.M_2; l = nodes, f = curveTo, h = lineTo,
// i = moveTo, g = horizontalLineTo, k = verticalLineTo, e = close, b = arcTo(rx, ry, x, y) of a small positive arc).
package c2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public class M_2 extends PathBuilder {
    public final ArrayList l = nodes;

    public M_2() {
    }

    public M_2(int defaults) {
    }

    public M_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public M_2 h(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public M_2 i(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public M_2 g(float x) {
        horizontalLineTo(x);
        return this;
    }

    public M_2 k(float y) {
        verticalLineTo(y);
        return this;
    }

    public M_2 e() {
        close();
        return this;
    }

    public M_2 b(float horizontalEllipseRadius, float verticalEllipseRadius, float x, float y) {
        arcTo(horizontalEllipseRadius, verticalEllipseRadius, 0f, false, true, x, y);
        return this;
    }
}
