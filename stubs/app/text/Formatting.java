// Stand-in for R8 outlines under the name app.text.Formatting: other inlined library steps (Compose group switches,
// Intrinsics argument checks, string building).
package app.text;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Formatting {
    private Formatting() {
    }

    public static String merge(String head, String tail) {
        return head + tail;
    }
}
