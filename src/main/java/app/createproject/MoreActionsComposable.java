/*
 * Stateless singleton that draws the more-actions icon in the theme icon color.
 * ComposableSingletons.moreActionsIcon wraps it.
 */
package app.createproject;

import L.S0_2;

import P.p_2;

import theme.ChatColors;

public final class MoreActionsComposable implements u8.e {
    public static final MoreActionsComposable INSTANCE = new MoreActionsComposable();

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int i = ((Number) obj2).intValue();
        // skip when nothing changed since the last composition
        if ((i & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            S0_2.a(n1.l_2.k(), "More Actions", null, ChatColors.getIconColor(composer), composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
