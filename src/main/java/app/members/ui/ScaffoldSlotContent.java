/*
 * Draws a top bar through AppUtils.TopBarScaffold with the stored scaffoldState and one of six
 * fixed slot contents chosen by kind. Kinds 0 to 4 pass no modifier and the trailing values 390
 * and 2. The default kind adds modifier b0.l_2.b and passes 438 and 0 instead. Every branch first
 * null-checks its N1_2 argument and then either skips or draws.
 */
package app.members.ui;

import kotlin.jvm.internal.Intrinsics;
import app.account.AccountComposables;
import app.answers.ComposableSingletons;
import app.chat3.ChatComposableCache;
import app.network.dto.LabelFontStyles;
import app.shared.AppUtils;

import L.N1_2;

public final class ScaffoldSlotContent implements u8.f_2 {
    public final int kind;
    /**
     * Passed to TopBarScaffold in every branch. ScaffoldContent creates kind 0 with the scaffold
     * state it holds itself.
     */
    public final N1_2 scaffoldState;

    public ScaffoldSlotContent(N1_2 scaffoldState, int kind) {
        this.kind = kind;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object i(Object itArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    N1_2 it = (N1_2) itArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kotlin's check throws at once on a null argument, before the composer is
                    // consulted.
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The skip test looks at bits 16 and 1. For example, changed = 16 may skip if
                    // composer.B() agrees, while 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 0 is the variant that ScaffoldContent uses for its top bar.
                        X.b_2 slot = StoreValue.defaultSlot;
                        AppUtils.TopBarScaffold(scaffoldState, null, slot, composer, 390, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    N1_2 it = (N1_2) itArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Differs from kind 0 only in the slot it passes.
                        X.b_2 slot = StoreValue.fallbackSlot;
                        AppUtils.TopBarScaffold(scaffoldState, null, slot, composer, 390, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    N1_2 it = (N1_2) itArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kinds 2 to 4 follow the same pattern, each with a slot taken from
                        // another package.
                        X.b_2 slot = ChatComposableCache.blockChatItemContent;
                        AppUtils.TopBarScaffold(scaffoldState, null, slot, composer, 390, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    N1_2 it = (N1_2) itArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        X.b_2 slot = ComposableSingletons.ItemLambda;
                        AppUtils.TopBarScaffold(scaffoldState, null, slot, composer, 390, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    N1_2 it = (N1_2) itArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        X.b_2 slot = LabelFontStyles.smallLabelStyle;
                        AppUtils.TopBarScaffold(scaffoldState, null, slot, composer, 390, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    N1_2 it = (N1_2) itArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Only the default branch supplies a modifier, and its trailing arguments
                        // change to 438 and 0 along with it.
                        b0.l_2 modifier = b0.l_2.b;
                        X.b_2 slot = AccountComposables.DATA_PREVIEW_SLOT;
                        AppUtils.TopBarScaffold(scaffoldState, modifier, slot, composer, 438, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
