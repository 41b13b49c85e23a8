// Stand-in for androidx.compose.ui.text.TextMeasurer (invented name text.LayoutMeasurer): lays text out in lines of a
// fixed character width per sp (half the font size), at the density of the screen the app runs on.
package text;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;

public class LayoutMeasurer {
    public final Object fontResolver;
    public final Object density;
    public final Object layoutDirection;

    public LayoutMeasurer(Object fontResolver, Object density, Object layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    private static float pixelsPerSp() {
        android.app.Activity host = standin.ui.Composition.host();
        if (host == null) return 1f;
        android.util.DisplayMetrics metrics = host.getResources().getDisplayMetrics();
        return metrics.density * host.getResources().getConfiguration().fontScale;
    }

    public static MeasuredLayout measure(LayoutMeasurer measurer, CharSequence text, Object style, int overflow, boolean softWrap,
            int maxLines, long constraints) {
        float sp = style instanceof TextStyle ? ((TextStyle) style).fontSizeSp() : 14f;
        int maxWidth = softWrap ? Constraints.getMaxWidth(constraints) : Integer.MAX_VALUE;
        return new MeasuredLayout(text.toString(), sp * pixelsPerSp(), maxWidth, Constraints.getMaxHeight(constraints), maxLines);
    }
}
