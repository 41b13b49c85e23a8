/*
 * Three content callbacks in one Function2 class, chosen by index: an icon labelled "More
 * Actions", an icon labelled "More", and a call to l2_2.a_3.a. In each branch, only composer.O()
 * is called when (changed & 0x3) == 2 and composer.B() is true.
 */
package app.answers;

import kotlin.Unit;
import L.S0_2;
import L.l2_2;

import app.theme.ThemeColors;
import u8.Function2;

public final class MoreActionsComposables implements Function2 {
    public static final MoreActionsComposables MoreActionsTitle = new MoreActionsComposables(0);
    public static final MoreActionsComposables MoreTitle = new MoreActionsComposables(1);
    public static final MoreActionsComposables MoreIconButton = new MoreActionsComposables(2);
    public final int index;

    public MoreActionsComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        P.p_2 composer;
        switch (index) {
            case 0:
                composer = (P.p_2) receiver;
                // For example, changed = 2 gives 2 & 3 = 2, so O() alone may run, while changed =
                // 0 or 1 always draws the icon.
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // This branch uses n1.l_2.k() as the icon, with ThemeColors.iconTint. Index 1
                    // differs only in its icon l0.e.j(), its label and ThemeColors.mutedIconTint.
                    S0_2.a(n1.l_2.k(), "More Actions", null, ThemeColors.iconTint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (P.p_2) receiver;
                int changedFlags2 = ((Number) changed).intValue();
                if ((changedFlags2 & 0x3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    S0_2.a(l0.e.j(), "More", null, ThemeColors.mutedIconTint,
                            composer, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                composer = (P.p_2) receiver;
                int changedFlags3 = ((Number) changed).intValue();
                if ((changedFlags3 & 0x3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // This branch is reached by MoreIconButton and by any index above 1. It passes
                    // i0.v_2.g with 384 and 3.
                    l2_2.a_3.a(null, 0.0F, i0.v_2.g, composer, 384, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
