/*
 * Captures the navigation controller, the account view model, the logout, notification and support
 * callbacks, and the changed flags. With them, j can call HomeScreenKt.homeScreen again with the
 * composer it is given.
 */
package A5;

import U1.F_2;

import app.account.AccountViewModel;
import app.account.HomeScreenKt;

/**
 * Restart blocks merged into one class; kind 3 composes HomeScreenKt.homeScreen again with the same arguments.
 */
public final class j0_2 implements u8.e {
    public final F_2 navController;
    public final AccountViewModel viewModel;
    public final u8.a_2 onLogout;
    public final u8.c_2 onNotificationClick;
    public final u8.a_2 onSupportClick;
    public final int changed;
    public final int kind;

    public j0_2(F_2 navController, AccountViewModel viewModel, u8.a_2 onLogout, u8.c_2 onNotificationClick, u8.a_2 onSupportClick, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.onLogout = onLogout;
        this.onNotificationClick = onNotificationClick;
        this.onSupportClick = onSupportClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        // The captured values go through unchanged in constructor order; only changed is altered,
        // with bit 0 set before P.d_2.Y, so 0 becomes 1.
        HomeScreenKt.homeScreen(this.navController, this.viewModel, this.onLogout, this.onNotificationClick, this.onSupportClick, (P.p_2) composer, P.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
