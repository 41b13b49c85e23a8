// Stand-in for R8 outlines under the name app.paths.PathStarts: vector PathBuilder starts and steps.
package app.paths;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathStarts {
    private PathStarts() {
    }

    public static c2.M_2 moveTo(float x, float y) {
        c2.M_2 path = new c2.M_2();
        path.moveTo(x, y);
        return path;
    }

    public static c2.M_2 moveToThenHorizontalLineTo(float x, float y, float toX) {
        c2.M_2 path = new c2.M_2();
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }
}
