/*
 * Replays an action composable for a SupportTeamUser with two Function1 callbacks. Kind 0 calls
 * AppHelpers.showWorkerActions and any other kind calls showManagerAndDeleteActions, both with
 * P.d_2.Y(1) as flags.
 */
package app.network.dto;

import kotlin.Unit;
import P.p_2;
import app.common.AppHelpers;
import app.support2.SupportTeamUser;
import u8.Function1;
import u8.Function2;

public final class MenuEntryLambda implements Function2 {
    public final SupportTeamUser state;
    public final Function1 onToggle;
    public final Function1 onSelect;
    public final int kind;

    public MenuEntryLambda(SupportTeamUser state, Function1 onToggle, Function1 onSelect, int arity, int kind) {
        this.kind = kind;
        this.state = state;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        int flags;
        p_2 it = (p_2) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0:
                flags = P.d_2.Y(1);
                AppHelpers.showWorkerActions(state, onToggle, onSelect, it, flags);
                return Unit.INSTANCE;
            default:
                flags = P.d_2.Y(1);
                AppHelpers.showManagerAndDeleteActions(state, onToggle, onSelect, it, flags);
                return Unit.INSTANCE;
        }
    }
}
