/*
 * Runs CalendarComponentsKt.charSpacedText again when its scope is recomposed. The constructor
 * captures every argument of the earlier call, and j, invoked with the composer, passes them back
 * unchanged along with the saved flags.
 */
package r7;

import app.calendar.ui.CalendarComponentsKt;

/** Restart block: composes CalendarComponentsKt.charSpacedText again with the same arguments. */
public final class e implements u8.e {
    public final String text;
    public final b0.o_2 modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final boolean softWrap;
    public final a_2 onTextLayout;
    public final J0.K_2 style;
    public final char ellipsisChar;
    public final int ellipsisCount;
    /**
     * These are the flags of the original call; j sets their lowest bit before passing them
     * through P.d_2.Y.
     */
    public final int changed;

    public e(String text, b0.o_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, boolean softWrap,
            a_2 onTextLayout, J0.K_2 style, char ellipsisChar, int ellipsisCount, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.ellipsisChar = ellipsisChar;
        this.ellipsisCount = ellipsisCount;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        // The force argument of j is never read; only the composer is cast to P.p_2, and the
        // stored arguments are forwarded in their original order.
        CalendarComponentsKt.charSpacedText(this.text, this.modifier, this.color, this.fontSize, this.letterSpacing, this.lineHeight,
                this.softWrap, this.onTextLayout, this.style, this.ellipsisChar, this.ellipsisCount, (P.p_2) composer,
                P.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
