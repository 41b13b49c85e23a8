// Stand-in for R8 outlines under the name text.Formatting: data-class toString endings; other inlined library steps
// (Compose group switches, Intrinsics argument checks, string building).
package text;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Formatting {
    private Formatting() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder newBuilder(String head) {
        StringBuilder builder = new StringBuilder();
        builder.append(head);
        return builder;
    }
}
