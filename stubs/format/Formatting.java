// Stand-in for R8 outlines under the name format.Formatting: data-class toString endings; other inlined library steps
// (Compose group switches, Intrinsics argument checks, string building).
package format;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Formatting {
    private Formatting() {
    }

    public static String appendLastInt(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static Object endGroupAndRemember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        nextGroup(composer, isNode, key);
        return composer.rememberedValue();
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static Object spacerAndValue(androidx.compose.ui.Modifier spaced, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.State state) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(spaced, height), composer, 0);
        return state.getValue();
    }

    /** The end of the current group (a node or a replace group) and the start of the next replace group. */
    private static void nextGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode();
        else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
    }
}
