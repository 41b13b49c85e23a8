// Stand-in for R8 outlines under the name app.format.Formatting: other inlined library steps (Compose group switches,
// Intrinsics argument checks, string building).
package app.format;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Formatting {
    private Formatting() {
    }

    public static String concat(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static StringBuilder startBuilder(String head) {
        StringBuilder builder = new StringBuilder();
        builder.append(head);
        return builder;
    }
}
