// Stand-in for R8 outlines under the name tools.Hashing: Kotlin data-class hashCode steps ((hash + value.hashCode())
// * 31).
package tools;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Hashing {
    private Hashing() {
    }

    public static int combineInt(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
