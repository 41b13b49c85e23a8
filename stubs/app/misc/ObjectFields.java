// Stand-in for R8 outlines under the name app.misc.ObjectFields: Kotlin data-class hashCode steps ((hash +
// value.hashCode()) * 31); data-class toString endings.
package app.misc;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ObjectFields {
    private ObjectFields() {
    }

    public static String closeWith(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int hashNext(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
