// Stand-in for R8 outlines under the name support.HashUtils: Kotlin data-class hashCode steps ((hash +
// value.hashCode()) * 31); data-class toString endings.
package support;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HashUtils {
    private HashUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
