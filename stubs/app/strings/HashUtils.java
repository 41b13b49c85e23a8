// Stand-in for R8 outlines under the name app.strings.HashUtils: data-class toString endings.
package app.strings;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HashUtils {
    private HashUtils() {
    }

    public static String appendClosing(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
