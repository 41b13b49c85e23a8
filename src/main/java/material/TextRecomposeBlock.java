// Stand-in for the restart block of the app's TextLabel (name material.TextRecomposeBlock): runs
// app.ui.support.ComposeIcons.TextLabel again with the same arguments when its scope recomposes.
package material;

import kotlin.jvm.functions.Function2;

/**
 * Holds each argument of one ComposeIcons.TextLabel call, so that when its scope recomposes
 * TextLabel runs again with the same values.
 */
public final class TextRecomposeBlock implements Function2<Object, Object, Object> {
    private final richtext.AnnotatedString text;
    private final ui.Modifier modifier;
    private final text.LayoutDirection direction;
    private final long color;
    private final long fontSize;
    private final font.FontWeight fontWeight;
    private final long letterSpacing;
    private final int textAlign;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final functions.Callback onTextLayout;
    private final richtext.TextStyle style;
    private final lambdas.ComposableLambda content;
    /**
     * The caller's change bits are split over changed and changed1; both go back in the same order
     * they came in.
     */
    private final int changed;
    private final int changed1;

    /**
     * invoke passes the fields in the order TextLabel takes them. Several parameters share a type:
     * four longs (color, fontSize, letterSpacing, lineHeight) and three ints (textAlign, overflow,
     * maxLines). Swapping two of the same type would still compile while showing the wrong text
     * style.
     */
    public TextRecomposeBlock(richtext.AnnotatedString text, ui.Modifier modifier, text.LayoutDirection direction, long color,
            long fontSize, font.FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, functions.Callback onTextLayout, richtext.TextStyle style, lambdas.ComposableLambda content, int changed,
            int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.direction = direction;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed gets its lowest bit set, which forces recomposition; changed1 goes through
        // updateChangedFlags unchanged, and the flags argument of invoke is not read.
        app.ui.support.ComposeIcons.TextLabel(text, modifier, direction, color, fontSize, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, content, (runtime.Composer) composer,
                runtime.ComposerUtils.updateChangedFlags(changed | 1), runtime.ComposerUtils.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
