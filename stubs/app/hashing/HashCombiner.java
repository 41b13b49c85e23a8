// Stand-in for R8 outlines under the name app.hashing.HashCombiner: Kotlin data-class hashCode steps ((hash +
// value.hashCode()) * 31).
package app.hashing;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineInt(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
