/*
 * Supplies five shared icon lambdas, one per variant. Variants 0 to 3 draw the more-actions icon
 * with content description "More Actions" and differ only in tint. Variant 4 draws the backward
 * icon labelled "Backward", with a modifier built from c_2.k and 24. Each branch skips drawing and
 * calls composer.O() when the changed bits masked with 3 equal 2 and composer.B() is true.
 */
package app.chat.ui2;

import L.S0_2;
import app.compose.util.ComposeUtils;
import app.ui.chat.ChatListKt;
import app.ui.theme.ChatColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoreActionsIcons implements Function2 {
    /**
     * Variants 0 and 2 render identically; both read primaryIconTint from the composer.
     */
    public static final MoreActionsIcons moreIcon = new MoreActionsIcons(0);
    /**
     * Variants 1 and 3 use fixed tints from ChatColors rather than a composer-dependent call.
     */
    public static final MoreActionsIcons moreIconAlt = new MoreActionsIcons(1);
    public static final MoreActionsIcons moreIconOutline = new MoreActionsIcons(2);
    public static final MoreActionsIcons moreIconFilled = new MoreActionsIcons(3);
    public static final MoreActionsIcons backIcon = new MoreActionsIcons(4);
    public final int variant;

    public MoreActionsIcons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // Mask 3 keeps the two lowest bits. A result of 2 skips only together with
                // composer.B(): changed 6 can skip, but 3 or 1 never does.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    S0_2.a(ComposeUtils.getMoreIcon(), "More Actions", null, ChatColors.primaryIconTint(composer), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    S0_2.a(ComposeUtils.getMoreIcon(), "More Actions", null, ChatColors.secondaryIconTint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    S0_2.a(ComposeUtils.getMoreIcon(), "More Actions", null, ChatColors.primaryIconTint(composer), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    S0_2.a(ComposeUtils.getMoreIcon(), "More Actions", null, ChatColors.tertiaryIconTint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    o0.f_2 backwardIcon = (o0.f_2) ChatListKt.getBackwardIcon();
                    long tint = ChatColors.backIconTint;
                    // Only this branch passes a modifier, with flags 48 | 384 = 432 and a trailing
                    // 0. The other branches pass null, 48 and 4.
                    S0_2.a(backwardIcon, "Backward", androidx.compose.foundation.layout.c_2.k(b0.l_2.b, 24), tint, composer, 48 | 384, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
