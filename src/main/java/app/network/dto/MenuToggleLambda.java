/*
 * Replays a menu composable for a SupportTeamUser with a Function1 change callback and a Function2
 * content. Kind 0 calls AppHelpers.showUserMenu and any other kind calls showRoleMenu.
 */
package app.network.dto;

import kotlin.Unit;
import P.p_2;
import app.common.AppHelpers;
import app.support2.SupportTeamUser;
import u8.Function1;
import u8.Function2;

public final class MenuToggleLambda implements Function2 {
    public final SupportTeamUser state;
    public final Function1 onChange;
    public final Function2 onSelect;
    public final int kind;

    public MenuToggleLambda(SupportTeamUser state, Function1 onChange, Function2 onSelect, int arity, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        int flags;
        Function1 value;
        Function2 value2;
        p_2 it = (p_2) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0:
                // 49 is the 48 that DropdownMenuContent passes to these same helpers, with bit 1
                // added: 48 | 1 = 49.
                flags = P.d_2.Y(49);
                value = this.onChange;
                value2 = this.onSelect;
                AppHelpers.showUserMenu(state, value, value2, it, flags);
                return Unit.INSTANCE;
            default:
                flags = P.d_2.Y(49);
                value = this.onChange;
                value2 = this.onSelect;
                AppHelpers.showRoleMenu(state, value, value2, it, flags);
                return Unit.INSTANCE;
        }
    }
}
