/*
 * Draws the label text of a text button, with two shared instances. Kind 0 (signUpInstance) shows
 * the sign_up_prompt string in ChatColors.secondaryText, and kind 1 (signInInstance) shows
 * sign_in_prompt in ChatColors.accentText; any other kind falls back to the sign-in variant. Both
 * branches use the same text style and the same 0x11 skip check as ButtonLabelContent.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import L.N2_2;
import L.O2_2;
import L.P2_2;

import z.j0_2;

import app.theme.ChatColors;
import app.ui4.UiHelpers;

public final class TextButtonContent implements u8.f_2 {

    public final int kind;

    public static final TextButtonContent signUpInstance = new TextButtonContent(0);
    public static final TextButtonContent signInInstance = new TextButtonContent(1);

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object object, Object composer, Object integer) {
        switch (this.kind) {
            case 0:
                // object must be a non-null j0_2 receiver, and it is checked before anything is
                // drawn.
                Intrinsics.checkNotNullParameter((j0_2) object, "$this$TextButton");
                if ((((Number) integer).intValue() & 0x11) == 16 && ((P.p_2) composer).B()) {
                    ((P.p_2) composer).O();
                } else {
                    N2_2.b(UiHelpers.stringResource(R.string.sign_up_prompt, (P.p_2) composer), androidx.compose.foundation.layout.a_2.k(b0.l_2.b, 16, 0.0f, 2), ChatColors.secondaryText, 0, null, 0, new V0.g_2(3), 0, 0, false, 0, 0, null, ((O2_2) ((P.p_2) composer).k(P2_2.b)).i, (P.p_2) composer, 48, 0, 65016);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((j0_2) object, "$this$TextButton");
                if ((((Number) integer).intValue() & 0x11) == 16 && ((P.p_2) composer).B()) {
                    ((P.p_2) composer).O();
                } else {
                    N2_2.b(UiHelpers.stringResource(R.string.sign_in_prompt, (P.p_2) composer), androidx.compose.foundation.layout.a_2.k(b0.l_2.b, 16, 0.0f, 2), ChatColors.accentText, 0, null, 0, new V0.g_2(3), 0, 0, false, 0, 0, null, ((O2_2) ((P.p_2) composer).k(P2_2.b)).i, (P.p_2) composer, 48, 0, 65016);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
