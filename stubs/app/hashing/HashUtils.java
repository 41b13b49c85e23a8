// Stand-in for R8 outlines under the name app.hashing.HashUtils: Kotlin data-class hashCode steps ((hash +
// value.hashCode()) * 31).
package app.hashing;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
