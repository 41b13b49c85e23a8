// Stand-in for androidx.compose.ui.text.TextPainter (invented name text.TextPainter): paints a laid-out text; the
// stand-in draws nothing.
package text;

public final class TextPainter {
    private TextPainter() {
    }

    public static void paint(Object layout, Object canvas, long color, Object shadow, Object decoration, Object drawStyle,
            int defaults) {
    }
}
