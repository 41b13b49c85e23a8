// Stand-in for androidx.compose.material3.TextKt (name material.MaterialButtons; text, Text = Text).
package material;

public final class MaterialButtons {
    private MaterialButtons() {
    }

    /**
     * Takes no fontStyle, fontFamily or textDecoration, unlike material3 Text, which accepts all
     * three.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(annotatedString, ...). */
    public static void annotatedText(androidx.compose.ui.text.AnnotatedString text, Object modifier, long color, long fontSize,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
