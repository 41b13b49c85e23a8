// Stand-in for R8 outlines under the name combiners.HashCombiner: Kotlin data-class hashCode steps ((hash +
// value.hashCode()) * 31).
package combiners;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int addIntHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
