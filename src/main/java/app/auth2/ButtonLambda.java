/*
 * Captures the arguments of one AppHelpers.showAnimatedLabel call so the call can run later as a
 * two-argument composer callback. invoke casts its first argument to P.Composer and passes every
 * stored field through unchanged, along with that composer, then returns Unit. Only the flags
 * change before the call: bit 0 is forced on and the result goes through P.d_2.Y.
 */
package app.auth2;

import app.common.AppHelpers;

public final class ButtonLambda implements u8.Function2 {
    public final boolean enabled;
    public final b0.o_2 colors;
    public final float elevation;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final u8.Function1 content;
    public final int flags;
    public ButtonLambda(boolean enabled, b0.o_2 colors, float elevation, long backgroundColor, long contentColor, long borderColor, u8.Function1 content, int flags) {
        this.enabled = enabled;
        this.colors = colors;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.content = content;
        this.flags = flags;

    }
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P.Composer composer = (P.Composer) composerArg;
        // The | 1 makes the value handed to P.d_2.Y odd whatever flags were captured; for example,
        // captured flags of 6 are passed in as 7.
        int updatedFlags = P.d_2.Y(this.flags | 1);
        long borderColor = this.borderColor;
        u8.Function1 content = this.content;
        AppHelpers.showAnimatedLabel(this.enabled, this.colors, this.elevation, this.backgroundColor, this.contentColor, borderColor, content, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
