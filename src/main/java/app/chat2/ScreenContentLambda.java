/*
 * Calls UiHelpers.TaskActionsDialog again with the four flags, title resource and five actions it
 * captured, in a callback that takes only a composer. Before the call, the stored changed bits are
 * ORed with 1 and passed through updateChangedFlags.
 */
package app.chat2;

import kotlin.Unit;

import functions.Action;
import functions.Function2;

import resources.UiHelpers;

import runtime.Composer;
import runtime.ComposerUtils;

public final class ScreenContentLambda implements Function2 {

    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final int titleRes;
    public final Action onBack;
    public final Action onSend;
    public final Action onSelect;
    public final Action onRetry;
    public final Action onMore;
    /**
     * Changed bits from the original call, reused each time this callback runs.
     */
    public final int changed;

    public ScreenContentLambda(boolean z, boolean z2, boolean z3, boolean z4, int i, Action action, Action action2, Action action3, Action action4, Action action5, int i2) {
        this.flag1 = z;
        this.flag2 = z2;
        this.flag3 = z3;
        this.flag4 = z4;
        this.titleRes = i;
        this.onBack = action;
        this.onSend = action2;
        this.onSelect = action3;
        this.onRetry = action4;
        this.onMore = action5;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        Composer composer = (Composer) param0;
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        // The second parameter is ignored; all other inputs come from the captured fields.
        UiHelpers.TaskActionsDialog(this.flag1, this.flag2, this.flag3, this.flag4, this.titleRes, this.onBack, this.onSend, this.onSelect, this.onRetry, this.onMore, composer, flags);
        return Unit.INSTANCE;
    }
}
