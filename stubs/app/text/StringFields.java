// Stand-in for R8 outlines under the name app.text.StringFields: Kotlin data-class hashCode steps ((hash +
// value.hashCode()) * 31); data-class toString endings.
package app.text;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringFields {
    private StringFields() {
    }

    public static String closeWith(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int hashNext(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
