// Stand-in for R8 outlines under the name hashing.PathFactory: Kotlin data-class hashCode steps ((hash +
// value.hashCode()) * 31).
package hashing;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathFactory {
    private PathFactory() {
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineObject(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
