// Stand-in for R8 outlines under the name app.util.text.HashUtils: data-class toString endings.
package app.util.text;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HashUtils {
    private HashUtils() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
