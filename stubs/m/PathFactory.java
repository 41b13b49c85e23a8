// Stand-in for R8 outlines under the name m.PathFactory: Kotlin data-class hashCode steps ((hash + value.hashCode())
// * 31); vector PathBuilder starts and steps.
package m;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathFactory {
    private PathFactory() {
    }

    public static void addArcA(androidx.compose.ui.graphics.vector.PathBuilder path, float a, float b, float c, float d) {
        path.verticalLineTo(a);
        path.horizontalLineTo(b);
        path.close();
        path.moveTo(c, d);
    }

    public static void addArcB(androidx.compose.ui.graphics.vector.PathBuilder path, float a, float b, float c, float d) {
        path.verticalLineTo(a);
        path.horizontalLineTo(b);
        path.verticalLineTo(c);
        path.horizontalLineTo(d);
    }

    public static void addArcC(androidx.compose.ui.graphics.vector.PathBuilder path, float a, float b, float c, float d) {
        path.close();
        path.moveTo(a, b);
        path.verticalLineTo(c);
        path.horizontalLineTo(d);
    }

    public static c2.PathBuilder circleStart(float x, float y, float toX) {
        c2.PathBuilder path = new c2.PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static c2.PathBuilder moveTo(float x, float y) {
        c2.PathBuilder path = new c2.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static c2.PathBuilder startAt(float x, float y, float toX, float toY) {
        c2.PathBuilder path = new c2.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }
}
