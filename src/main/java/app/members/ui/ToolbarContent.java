/*
 * Supplies small pieces of toolbar and dialog content, chosen by a variant number. Five shared
 * singletons fix variants 0 to 4, and j() switches on the variant to draw the confirm-title text,
 * the delete-button text, an l2_2 element, or an icon labelled More Actions. Every branch reads
 * the composer and an int of flags from its two arguments and applies the same skip test before
 * drawing.
 */
package app.members.ui;

import app.R;
import L.N2_2;
import L.S0_2;
import L.l2_2;

import P.p_2;

import theme.ChatColors;

public final class ToolbarContent implements u8.e {

    /**
     * Variant 0 shows the confirm_title string; UserComposables wraps it as thirdLambda.
     */
    public static final ToolbarContent firstContent = new ToolbarContent(0);

    public static final ToolbarContent secondContent = new ToolbarContent(1);

    public static final ToolbarContent thirdContent = new ToolbarContent(2);

    public static final ToolbarContent moreActionsContent = new ToolbarContent(3);

    /**
     * Variant 4 and any unmatched value reach the default branch, which draws the same More
     * Actions icon as variant 3.
     */
    public static final ToolbarContent defaultContent = new ToolbarContent(4);

    public final int variant;

    public ToolbarContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                // The body is skipped only when the low two flag bits equal 2 and B() returns
                // true, in which case O() runs instead. Flags 6 give 6 & 3 = 2 and defer to B(),
                // while flags 0 or 1 always draw.
                if (($changed & 3) != 2 || !$composer.B()) {
                    N2_2.b(u4.b_2.N(R.string.confirm_title, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                p_2 $composer13 = (p_2) p1;
                int $changed5 = ((Number) p2).intValue();
                if (($changed5 & 3) != 2 || !$composer13.B()) {
                    N2_2.b(u4.b_2.N(R.string.delete_button, $composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer13, 0, 0, 131070);
                } else {
                    $composer13.O();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                p_2 $composer14 = (p_2) p1;
                int $changed6 = ((Number) p2).intValue();
                if (($changed6 & 3) != 2 || !$composer14.B()) {
                    l2_2.a_3.a(null, 0.0f, i0.v_2.g, $composer14, 384, 3);
                } else {
                    $composer14.O();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                p_2 $composer2 = (p_2) p1;
                int $changed2 = ((Number) p2).intValue();
                if (($changed2 & 3) != 2 || !$composer2.B()) {
                    // The tint is read from ChatColors.iconColor with the current composer on each
                    // pass rather than being fixed at construction.
                    S0_2.a(n1.l_2.k(), "More Actions", null, ChatColors.iconColor($composer2), $composer2, 48, 4);
                } else {
                    $composer2.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                p_2 $composer15 = (p_2) p1;
                int $changed7 = ((Number) p2).intValue();
                if (($changed7 & 3) != 2 || !$composer15.B()) {
                    S0_2.a(n1.l_2.k(), "More Actions", null, ChatColors.iconColor($composer15), $composer15, 48, 4);
                } else {
                    $composer15.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
