// Stand-in for R8 outlines under the name app.paths.PathFactory: Kotlin data-class hashCode steps ((hash +
// value.hashCode()) * 31); vector PathBuilder starts and steps.
package app.paths;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathFactory {
    private PathFactory() {
    }

    public static c2.M_2 circle(float x, float y, float toX) {
        c2.M_2 path = new c2.M_2();
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    public static void closeMoveVerticalHorizontal(androidx.compose.ui.graphics.vector.PathBuilder path, float a, float b, float c, float d) {
        path.close();
        path.moveTo(a, b);
        path.verticalLineTo(c);
        path.horizontalLineTo(d);
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashTime(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static app.drawing.PathBuilder moveTo(float x, float y) {
        app.drawing.PathBuilder path = new app.drawing.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static c2.M_2 pathFrom(float x, float y) {
        c2.M_2 path = new c2.M_2();
        path.moveTo(x, y);
        return path;
    }

    public static c2.M_2 pathFromTwoPoints(float x, float y, float toX, float toY) {
        c2.M_2 path = new c2.M_2();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    public static app.vector.PathBuilder startAt(float x, float y) {
        app.vector.PathBuilder path = new app.vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static app.drawing.PathBuilder startRounded(float x, float y, float toX) {
        app.drawing.PathBuilder path = new app.drawing.PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    public static c2.M_2 startWithHorizontalLine(float x, float y, float toX) {
        c2.M_2 path = new c2.M_2();
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    public static app.vector.PathBuilder startWithLine(float x, float y, float toX, float toY) {
        app.vector.PathBuilder path = new app.vector.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    public static void verticalHorizontalCloseMove(androidx.compose.ui.graphics.vector.PathBuilder path, float a, float b, float c, float d) {
        path.verticalLineTo(a);
        path.horizontalLineTo(b);
        path.close();
        path.moveTo(c, d);
    }

    public static void verticalHorizontalTwice(androidx.compose.ui.graphics.vector.PathBuilder path, float a, float b, float c, float d) {
        path.verticalLineTo(a);
        path.horizontalLineTo(b);
        path.verticalLineTo(c);
        path.horizontalLineTo(d);
    }
}
