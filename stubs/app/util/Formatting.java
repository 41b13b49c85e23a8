// Stand-in for R8 outlines under the name app.util.Formatting: data-class toString endings.
package app.util;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Formatting {
    private Formatting() {
    }

    public static String closeWith(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
