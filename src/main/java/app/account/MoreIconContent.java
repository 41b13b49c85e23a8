/*
 * Composable lambda with two presets. Kind 0 calls l2_2.a_3.a with i0.v_2.g and no modifier. Any
 * other kind draws the icon from n1.l_2.k(), with the description "More", in ChatColors.iconColor.
 * EMPTY_ICON and MORE_TEXT are the shared instances for these two kinds.
 */
package app.account;

import kotlin.Unit;
import L.S0_2;
import L.l2_2;

import app.theme.ChatColors;


import u8.Function2;

public final class MoreIconContent implements Function2 {
    public final int kind;
    public MoreIconContent(int kind) { this.kind = kind; }
    public static final MoreIconContent EMPTY_ICON = new MoreIconContent(0);
    public static final MoreIconContent MORE_TEXT = new MoreIconContent(1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                P.p_2 composer = (P.p_2) p0;
                int bits = ((Number) p1).intValue();
                // Both kinds skip drawing under the same flag rule: the low two bits equal 2 and
                // composer.B() is true.
                if ((bits & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    l2_2.a_3.a(
                            null,
                            0.0f,
                            i0.v_2.g,
                            composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) p0;
                int bits = ((Number) p1).intValue();
                if ((bits & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    {
                        o0.f_2 icon = n1.l_2.k();
                        S0_2.a(icon, "More",
                                null,
                                ChatColors.iconColor,
                                composer, 48, 4);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
