// Stand-in for R8 outlines under the name app.shared.PathFactory: Kotlin data-class hashCode steps ((hash +
// value.hashCode()) * 31); data-class toString endings.
package app.shared;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathFactory {
    private PathFactory() {
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
