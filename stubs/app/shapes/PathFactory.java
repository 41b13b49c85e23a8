// Stand-in for R8 outlines under the name app.shapes.PathFactory: vector PathBuilder starts and steps.
package app.shapes;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathFactory {
    private PathFactory() {
    }

    public static app.paths.PathBuilder startAt(float x, float y) {
        app.paths.PathBuilder path = new app.paths.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static app.paths.PathBuilder startWithHorizontalLine(float x, float y, float toX) {
        app.paths.PathBuilder path = new app.paths.PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    public static app.paths.PathBuilder startWithLine(float x, float y, float toX, float toY) {
        app.paths.PathBuilder path = new app.paths.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }
}
