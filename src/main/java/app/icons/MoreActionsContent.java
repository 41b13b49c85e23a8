/*
 * Draws the more-actions icon, tinted by ChatColors.iconTint and described as "More Actions",
 * unless the composer lets the group skip.
 */
package app.icons;

import kotlin.Unit;
import L.S0_2;
import P.p_2;
import app.compose.util.ComposeUtils;
import app.theme.ChatColors;
import u8.Function2;

public final class MoreActionsContent implements Function2 {
    public static final MoreActionsContent INSTANCE = new MoreActionsContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Only the value 2 in the low two bits allows skipping: flags 2 with B() true skip, while
        // 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            S0_2.a(ComposeUtils.getMoreIcon(), "More Actions", null, ChatColors.iconTint(composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
