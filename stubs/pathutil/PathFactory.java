// Stand-in for R8 outlines under the name pathutil.PathFactory: vector PathBuilder starts and steps.
package pathutil;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathFactory {
    private PathFactory() {
    }

    public static vectorpath.PathBuilder moveTo(float x, float y) {
        vectorpath.PathBuilder path = new vectorpath.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
