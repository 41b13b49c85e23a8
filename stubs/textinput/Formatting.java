// Stand-in for R8 outlines under the name textinput.Formatting: other inlined library steps (Compose group switches,
// Intrinsics argument checks, string building).
package textinput;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Formatting {
    private Formatting() {
    }

    public static Object switchGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        nextGroup(composer, isNode, key);
        return composer.rememberedValue();
    }

    /** The end of the current group (a node or a replace group) and the start of the next replace group. */
    private static void nextGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode();
        else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
    }
}
