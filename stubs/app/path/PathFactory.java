// Stand-in for R8 outlines under the name app.path.PathFactory: Kotlin data-class hashCode steps ((hash +
// value.hashCode()) * 31); data-class toString endings; vector PathBuilder starts and steps.
package app.path;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathFactory {
    private PathFactory() {
    }

    public static String appendObjectAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static app.path.PathBuilder circle(float x, float y, float toX) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    public static int combineListHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineLongHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineObjectHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static app.path.PathBuilder start(float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
