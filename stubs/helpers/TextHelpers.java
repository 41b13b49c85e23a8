// Stand-in for R8 outlines under the name helpers.TextHelpers: data-class toString endings.
package helpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String appendTextAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
