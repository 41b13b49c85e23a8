// Stand-in for androidx.compose.material3.TextKt (name app.ui.material.MaterialButtons; Text = Text).
package app.ui.material;

public final class MaterialButtons {
    private MaterialButtons() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
