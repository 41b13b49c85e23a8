/*
 * Draws a button's content: an optional icon drawn with a padded, sized modifier, then the text
 * label in the captured style. All inputs are fixed at construction, and the composer flags decide
 * whether the body is drawn again or skipped.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import L.N2_2;
import L.S0_2;

public final class ButtonIconContent implements u8.f_2 {

    public final o0.I_2 painter;
    public final float iconSpacing;
    public final long iconTint;
    public final String label;
    public final J0.K_2 textStyle;

    public ButtonIconContent(o0.I_2 painter, float iconSpacing, long iconTint, String label,  J0.K_2 textStyle) {
        this.painter = painter;
        this.iconSpacing = iconSpacing;
        this.iconTint = iconTint;
        this.label = label;
        this.textStyle = textStyle;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        z.j0_2 buttonScope = (z.j0_2) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        // The change flags arrive boxed as a Number and are unboxed to the int that the skip test
        // below checks.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            composer.U(1036455038);
            // With a null painter no icon is drawn and only the label appears, without the icon's
            // spacing.
            if (this.painter != null) {
                b0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(b0.l_2.b, 0.0f, 0.0f, 8, 0.0f, 11), this.iconSpacing);
                S0_2.b(this.painter, null, iconModifier, this.iconTint, composer, 0);
            }
            composer.p(false);
            V0.g_2 textAlign = new V0.g_2(3);
            // The label always uses the captured textStyle, with most other text parameters left
            // to their defaults through the 65022 mask.
            N2_2.b(this.label, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 65022);
        }
        return kotlin.Unit.INSTANCE;
    }
}
