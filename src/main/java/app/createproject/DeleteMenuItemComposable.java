/*
 * Draws the content of a delete menu item: the localized delete label in the delete color, placed
 * through the item scope, followed by a padded delete icon in the same color. It is a stateless
 * singleton, called as a three-argument callback with the scope, the composer and the change
 * flags.
 */
package app.createproject;

import app.R;
import J0.K_2;

import L.N2_2;
import L.O2_2;
import L.P2_2;
import L.S0_2;

import z.j0_2;

import P.p_2;

import theme.ChatColors;

public final class DeleteMenuItemComposable implements u8.f_2 {
    public static final DeleteMenuItemComposable INSTANCE = new DeleteMenuItemComposable();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        j0_2 buttonScope = (j0_2) obj;
        p_2 composer = (p_2) obj2;
        int i = ((Number) obj3).intValue();
        // When the caller left bits 1 and 2 empty, they are filled from the composer: 4 if the
        // scope is reported changed, 2 if not.
        if ((i & 6) == 0) {
            i |= composer.f(buttonScope) ? 4 : 2;
        }
        // skip when nothing changed since the last composition
        if ((i & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // The label is resolved from resources on each draw, so it follows the current locale.
            String text = u4.b_2.N(R.string.delete, composer);
            K_2 textStyle2 = ((O2_2) composer.k(P2_2.b)).i;
            long deleteColor = ChatColors.deleteColor;
            b0.l_2 modifier2 = b0.l_2.b;
            N2_2.b(text, buttonScope.b(modifier2, 1.0F), deleteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65528);
            S0_2.a(m6.d_2.j(), "Delete", androidx.compose.foundation.layout.a_2.l(modifier2, 8, 0.0F, 4, 0.0F, 10), deleteColor, composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
