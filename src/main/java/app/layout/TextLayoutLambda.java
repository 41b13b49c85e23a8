/*
 * Recomposition body that calls ComposeUtils.drawTextLayout with the text state, alignment,
 * decorations, line limits, long-valued measures and callback it captured. The arguments follow
 * the same order BoxLambda uses. Unlike BoxLambda, it never checks whether the composer is
 * skipping. It also passes ComposerUtils.updateChangedFlags(1) rather than 0 as the final flags.
 */
package app.layout;

import text.TextState;
import text.TextStyle2;

import repository.CoverRepository;

import runtime.Composer;

import kotlin.Unit;

import app.compose.util.ComposeUtils;

import runtime.ComposerUtils;

import functions.Function2;

import lambda.Lambda;

public final class TextLayoutLambda extends Lambda implements Function2 {
    public final TextState textState;
    /**
     * Fills the second argument of drawTextLayout, the slot where BoxLambda passes its packed
     * obstacle width and height.
     */
    public final long paddingStart;
    public final Alignment alignment;
    public final long offset;
    public final TextStyle2 brush;
    public final long shadowColor;
    public final long shadowOffset;
    public final CoverRepository decorations;
    public final long lineHeight;
    public final int maxLines;
    public final long letterSpacing;
    public final int overflow;
    public final boolean softWrap;
    public final int minLines;
    public final Function2 callback;

    public TextLayoutLambda(TextState textState, long paddingStart, Alignment alignment, long offset, TextStyle2 brush, long shadowColor, long shadowOffset, CoverRepository decorations, long lineHeight, int maxLines, long letterSpacing, int overflow, boolean softWrap, int minLines, Function2 callback, int changed) {
        super(2);
        this.textState = textState;
        this.paddingStart = paddingStart;
        this.alignment = alignment;
        this.offset = offset;
        this.brush = brush;
        this.shadowColor = shadowColor;
        this.shadowOffset = shadowOffset;
        this.decorations = decorations;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer argument and the constant flag value 1 are the only inputs here that do not
        // come from the fields.
        ComposeUtils.drawTextLayout(this.textState, this.paddingStart, this.alignment, this.offset, this.brush, this.shadowColor, this.shadowOffset, this.decorations, this.lineHeight, this.maxLines, this.letterSpacing, this.overflow, this.softWrap, this.minLines, this.callback, (Composer) obj, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
