// Stand-in for R8 outlines under the name app.util2.PathFactory: Kotlin data-class hashCode steps ((hash +
// value.hashCode()) * 31).
package app.util2;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathFactory {
    private PathFactory() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
