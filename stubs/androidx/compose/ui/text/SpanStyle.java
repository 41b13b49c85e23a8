// Stand-in for androidx.compose.ui.text.SpanStyle (the style of a range of an AnnotatedString; plain values).
package androidx.compose.ui.text;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long background;
    public final Object textDecoration;

    /** The compiled constructor: color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults. */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.background = background;
        this.textDecoration = textDecoration;
    }
}
