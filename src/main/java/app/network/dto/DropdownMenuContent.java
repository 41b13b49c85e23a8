/*
 * Builds the content of a dropdown for a SupportTeamUser. When expanded is true it shows the role
 * menu; when only hasItems is true it shows the user menu; otherwise it shows nothing. Both menus
 * receive state, content and a Function1 that writes into the shared selected state.
 */
package app.network.dto;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import P.MutableState;
import P.S_2;
import P.p_2;
import app.common.AppHelpers;
import app.support2.SupportTeamUser;
import app.ui.StateSetterAction;
import u8.Function1;
import u8.Function2;
import u8.Function3;
import z.v_2;

public final class DropdownMenuContent implements Function3 {
    public final boolean expanded;
    public final Function2 content;
    public final boolean hasItems;
    public final MutableState selected;
    public final SupportTeamUser state;

    public DropdownMenuContent(boolean expanded, SupportTeamUser state, Function2 content, boolean hasItems, MutableState selected) {
        this.expanded = expanded;
        this.state = state;
        this.content = content;
        this.hasItems = hasItems;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v_2 scope = (v_2) p1;
        p_2 composer = (p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuNoPaddingVertical");
        // The mask is 0x11, and only a result of 16 together with composer.B() returning true
        // leads to composer.O() alone. For example, changed 48 gives 48 & 0x11 = 16, while 17
        // gives 17 and always draws a menu.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else if (this.expanded) {
            S_2 EMPTY = P.l_2.a;
            composer.U(-711155063);
            composer.U(5004770);
            Object it = composer.K();
            // A new setter is built and handed to composer.e0 only when composer.K() returns the
            // P.l_2.a value; otherwise the object returned is cast to Function1 and used.
            if (it == EMPTY) {
                it = new StateSetterAction(this.selected, 29);
                composer.e0(it);
            }
            Function1 callback1 = (Function1) it;
            composer.p(false);
            AppHelpers.showRoleMenu(this.state, callback1, this.content, composer, 48);
            composer.p(false);
        } else {
            final S_2 EMPTY = P.l_2.a;
            if (this.hasItems) {
                composer.U(-711146075);
                composer.U(5004770);
                Object it = composer.K();
                if (it == EMPTY) {
                    // Kind 0 casts the incoming value to Boolean and stores it in selected, unlike
                    // the kind 29 StateSetterAction passed to the role menu.
                    it = new StateSetterLambda(this.selected, 0);
                    composer.e0(it);
                }
                Function1 callback1 = (Function1) it;
                composer.p(false);
                AppHelpers.showUserMenu(this.state, callback1, this.content, composer, 48);
                composer.p(false);
            } else {
                // Each branch issues as many composer.p(false) calls as composer.U calls, two each
                // in the branches above and one each here; keep the counts equal when editing.
                composer.U(-570481384);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
