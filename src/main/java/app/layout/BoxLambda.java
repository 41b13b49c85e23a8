/*
 * Composable body for the text slot of the obstacle layout. ObstacleMeasureLambda builds it with
 * the largest obstacle width and height, the incoming constraints and the text settings, then
 * wraps it in a ComposableLambda. When it is invoked with a Composer and a changed-flags number,
 * it either skips the group or passes every stored value to ComposeUtils.drawTextLayout. The two
 * box dimensions are first packed into one long.
 */
package app.layout;

import text.TextState;
import text.TextStyle2;

import repository.CoverRepository;

import runtime.Composer;

import kotlin.Unit;

import app.util.AppUtils;

import app.compose.util.ComposeUtils;

import functions.Function2;

import lambda.Lambda;

public final class BoxLambda extends Lambda implements Function2 {
    /**
     * Receives the obstacle width from ObstacleMeasureLambda. The columns field below receives the
     * obstacle height, and AppUtils.packLongs packs the two together.
     */
    public final int rows;
    public final int columns;
    public final TextState style;
    public final Alignment alignment;
    public final long fontSize;
    public final TextStyle2 paint;
    public final long spacing;
    public final long extent;
    public final CoverRepository decoration;
    public final long lineSpacing;
    public final int maxLines;
    public final long overflow;
    public final int minLines;
    public final boolean softWrap;
    public final int flags;
    public final Lambda content;

    public BoxLambda(int rows, int columns, TextState style, Alignment alignment, long fontSize, TextStyle2 paint, long spacing, long extent, CoverRepository decoration, long lineSpacing, int maxLines, long overflow, int minLines, boolean softWrap, int flags, Function2 content) {
        super(2);
        this.rows = rows;
        this.columns = columns;
        this.style = style;
        this.alignment = alignment;
        this.fontSize = fontSize;
        this.paint = paint;
        this.spacing = spacing;
        this.extent = extent;
        this.decoration = decoration;
        this.lineSpacing = lineSpacing;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.flags = flags;
        this.content = (Lambda) content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask 11 keeps bits 0, 1 and 3 of the changed flags. A value of 6 yields 2 and allows
        // skipping, while 3 yields 3 and forces the draw call. Skipping also needs the composer to
        // report that it is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeUtils.drawTextLayout(this.style, AppUtils.packLongs(this.rows, this.columns), this.alignment, this.fontSize, this.paint, this.spacing, this.extent, this.decoration, this.lineSpacing, this.maxLines, this.overflow, this.minLines, this.softWrap, this.flags, (Function2) this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
