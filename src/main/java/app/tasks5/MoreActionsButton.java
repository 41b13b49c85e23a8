/*
 * A composable lambda with two shared instances. Both kinds draw the "More Actions" icon in
 * ChatColors.i through S0_2.a, except when the flag bits equal 2 and composer.B() is true, in
 * which case composer.O() is called instead.
 */
package app.tasks5;

import L.S0_2;

import app.compose.util.ComposeUtils;
import app.theme.ChatColors;

public final class MoreActionsButton implements u8.e {
    public static final MoreActionsButton ALT_INSTANCE = new MoreActionsButton(1);
    /**
     * Kinds 0 and 1 take separate switch branches whose bodies are identical, so both instances
     * render the same way.
     */
    public static final MoreActionsButton DEFAULT_INSTANCE = new MoreActionsButton(0);
    public final int kind;

    public MoreActionsButton(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Only bits 0 and 1 of the flags are tested. For example, 2 with B() true skips,
                // while 3 never skips because 3 & 3 is 3.
                if ((intValue & 3) != 2 || !composer.B()) {
                    S0_2.a(ComposeUtils.getMoreIcon(), "More Actions", null, ChatColors.i, composer, 48, 4);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                P.p_2 composer2 = (P.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.B()) {
                    S0_2.a(ComposeUtils.getMoreIcon(), "More Actions", null, ChatColors.i, composer2, 48, 4);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
