// Stand-in for R8 outlines under the name helpers.Formatting: other inlined library steps (Compose group switches,
// Intrinsics argument checks, string building). In src/main/java because it uses u4.b_2, which holds app code.
package helpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Formatting {
    private Formatting() {
    }

    public static Object rememberOnce(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        nextGroup(composer, isNode, key);
        return composer.rememberedValue();
    }

    public static String resolveString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer current, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = u4.b_2.N(id, current);
        if (isNode) composer.endNode();
        else composer.endReplaceGroup();
        return text;
    }

    /** The end of the current group (a node or a replace group) and the start of the next replace group. */
    private static void nextGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode();
        else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
    }
}
