/*
 * Packages the arguments of one FileItems.FileItem call as a Function2, so the same item can be
 * composed again later by calling invoke with only a composer and a change value. invoke discards
 * the change value it receives, passes the stored fields through in their original order, and
 * always returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import app.files.FileItems;
import app.state.ItemStyle;


import u8.Function0;
import u8.Function2;

public final class RecomposeCall implements Function2 {
    public final String text;
    public final long color;
    public final String placeholder;
    public final String label;
    public final String suffix;
    public final ItemStyle textStyle;
    public final b0.o_2 modifier;
    public final Function0 onLeadingClick;
    public final Function0 onTrailingClick;
    public final float weight;
    public final int maxLines;
    /**
     * Forwarded unchanged as the last argument of FileItem, after the mask that invoke computes.
     */
    public final int flags;

    public RecomposeCall(String text, long color, String placeholder, String label, String suffix, ItemStyle textStyle, b0.o_2 modifier, Function0 onLeadingClick, Function0 onTrailingClick, float weight, int maxLines, int flags) {
        this.text = text;
        this.color = color;
        this.placeholder = placeholder;
        this.label = label;
        this.suffix = suffix;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.weight = weight;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.p_2 composer2 = (P.p_2) composer;
        ((Integer) changed).intValue();
        // The mask comes from maxLines with bit 0 forced on (6 becomes 7, 7 stays 7) before
        // P.d_2.Y. The incoming changed is unboxed but never used, so a null there still throws
        // NullPointerException.
        int updatedFlags = P.d_2.Y(this.maxLines | 1);
        FileItems.FileItem(this.text, this.color, this.placeholder, this.label, this.suffix, this.textStyle, this.modifier,
                this.onLeadingClick, this.onTrailingClick, this.weight, composer2, updatedFlags,
                this.flags);
        return Unit.INSTANCE;
    }
}
