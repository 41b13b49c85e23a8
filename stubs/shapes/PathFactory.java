// Stand-in for R8 outlines under the name shapes.PathFactory: vector PathBuilder starts and steps.
package shapes;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathFactory {
    private PathFactory() {
    }

    public static path.PathBuilder startPath(float x, float y) {
        path.PathBuilder path = new path.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static path.PathBuilder startPathWithHorizontalLine(float x, float y, float toX) {
        path.PathBuilder path = new path.PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }
}
