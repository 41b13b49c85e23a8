// Stand-in for R8 outlines under the name app.formatting.Formatting: other inlined library steps (Compose group
// switches, Intrinsics argument checks, string building).
package app.formatting;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Formatting {
    private Formatting() {
    }

    public static String build(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
