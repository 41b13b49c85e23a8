/*
 * Replays one of three action composables for a SupportTeamUser with three Function1 callbacks,
 * chosen by kind. Kind 0 calls AppHelpers.showWorkerAdminDeleteActions and kind 1 calls
 * showRoleActions; any other value, negatives included, calls showAdminActions.
 */
package app.network.dto;

import kotlin.Unit;
import P.p_2;
import app.common.AppHelpers;
import app.support2.SupportTeamUser;
import u8.Function1;
import u8.Function2;

public final class MenuActionLambda implements Function2 {
    public final SupportTeamUser state;
    public final Function1 onToggle;
    public final Function1 onSelect;
    /**
     * onToggle, onSelect and onItemClick reach each helper in that order, so reordering them
     * changes which callback serves which slot.
     */
    public final Function1 onItemClick;
    public final int kind;

    public MenuActionLambda(SupportTeamUser state, Function1 onToggle, Function1 onSelect, Function1 onItemClick, int arity, int kind) {
        this.kind = kind;
        this.state = state;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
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
                AppHelpers.showWorkerAdminDeleteActions(state, this.onToggle, this.onSelect, this.onItemClick, it, flags);
                return Unit.INSTANCE;
            case 1:
                flags = P.d_2.Y(1);
                AppHelpers.showRoleActions(state, this.onToggle, this.onSelect, this.onItemClick, it, flags);
                return Unit.INSTANCE;
            default:
                flags = P.d_2.Y(1);
                AppHelpers.showAdminActions(state, this.onToggle, this.onSelect, this.onItemClick, it, flags);
                return Unit.INSTANCE;
        }
    }
}
