// Stand-in for R8 outlines under the name app.util2.HashUtils: data-class toString endings.
package app.util2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HashUtils {
    private HashUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
