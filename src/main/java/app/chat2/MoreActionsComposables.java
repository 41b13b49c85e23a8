/*
 * Two shared composable lambdas, FIRST_INSTANCE and SECOND_INSTANCE, that differ only by
 * lambdaIndex. j casts its first argument to the composer and its second to the change mask, then
 * either draws its content or calls composer.O.
 */
package app.chat2;

import app.compose.util.ComposeUtils;
import app.theme.ChatColors;

public final class MoreActionsComposables implements u8.e {

    public static final MoreActionsComposables FIRST_INSTANCE = new MoreActionsComposables(0);
    public static final MoreActionsComposables SECOND_INSTANCE = new MoreActionsComposables(1);

    public final int lambdaIndex;

    /**
     * Any index other than 0 selects the icon branch, so values besides 0 and 1 act like
     * SECOND_INSTANCE.
     */
    public MoreActionsComposables(int i) {
        lambdaIndex = i;
    }

    /**
     * Index 0 calls L.l2_2.a_3.a, and any other value shows the more-actions icon. Both return
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object p1, Object _changed) {
        switch (lambdaIndex) {
            case 0: {
                P.p_2 composer = (P.p_2) p1;
                int changed = ((Number) _changed).intValue();
                // Drawing is skipped only when the low two bits of changed equal exactly 2 and
                // composer.B() is true. Changed values 0, 1 or 3 always draw.
                if ((changed & 3) != 2 || !composer.B()) {
                    L.l2_2.a_3.a(null, 0.0f, i0.v_2.g,
                        composer, 384, 3);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) p1;
                int changed = ((Number) _changed).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    L.S0_2.a(ComposeUtils.getMoreIcon(), "More Actions",
                        null, ChatColors.backgroundColor, composer, 48, 4);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
