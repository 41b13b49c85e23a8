/*
 * Composable content lambda with two variants chosen by kind. Kind 0 renders, as a text button's
 * content, the code_sent_to string with the email substituted, in ChatColors.accentText. Any other
 * kind renders a card in ChatColors.cardBackground holding a CardTextContent for the email,
 * followed by a call to z.c_2.b. Both variants share the same check for skipping the drawing.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import L.N2_2;
import L.O2_2;
import L.P2_2;

import z.j0_2;

import app.common.CardTextContent;
import app.theme.ChatColors;
import app.ui4.UiHelpers;

public final class ButtonLabelContent implements u8.f_2 {
    public final String email;
    public final int kind;

    public ButtonLabelContent(String email, int kind) {
        this.kind = kind;
        this.email = email;
    }

    @Override
    public final Object i(Object object, Object composer, Object integer) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((j0_2) object, "$this$TextButton");
                // Drawing is skipped and composer.O() is called only when the bits under 0x11
                // equal exactly 16 and composer.B() returns true; for example integer 16 can skip,
                // while 17 or 0 always draws.
                if ((((Number) integer).intValue() & 0x11) == 16 && ((P.p_2) composer).B()) {
                    ((P.p_2) composer).O();
                } else {
                    N2_2.b(UiHelpers.stringResourceWithArgs(R.string.code_sent_to, new Object[]{this.email}, (P.p_2) composer), androidx.compose.foundation.layout.a_2.k(b0.l_2.b, 16, 0.0f, 2), ChatColors.accentText, 0, null, 0, new V0.g_2(3), 0, 0, false, 0, 0, null, ((O2_2) ((P.p_2) composer).k(P2_2.b)).i, (P.p_2) composer, 48, 0, 65016);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0 expects object to be a non-null lazy-list item receiver
                // and renders the email inside a card.
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) object, "$this$item");
                if ((((Number) integer).intValue() & 0x11) == 16 && ((P.p_2) composer).B()) {
                    ((P.p_2) composer).O();
                } else {
                    b0.l_2 modifier = b0.l_2.b;
                    // The card's content is a CardTextContent built from the same email with kind
                    // 6.
                    F9.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), F.g_2.a(8), ChatColors.cardBackground((P.p_2) composer), null, 0,
                            X.c_2.b(-206161079, new CardTextContent(this.email, 6), (P.p_2) composer), (P.p_2) composer, 1769478, 24);
                    z.c_2.b((P.p_2) composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
