// Stand-in for the text of androidx.compose.foundation's BasicText as the code calls it (invented name label.StyledText;
// render = an AnnotatedString shown as Text with the style, colour and alignment worked out by the caller).
package label;

import androidx.compose.ui.text.AnnotatedString;

public final class StyledText {
    private StyledText() {
    }

    public static void render(AnnotatedString text, Object style, Object modifier, Object alignment, long color, long fontSize,
            Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object content, Object composer, int changed, int changed1) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing,
                new androidx.compose.ui.text.style.TextAlign(textAlign), lineHeight, overflow, softWrap, maxLines, 1, null, onTextLayout,
                style, composer, changed, 0);
    }
}
