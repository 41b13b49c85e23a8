/*
 * Captures the account view model, the profile, the visibility flag and the dismiss callback, and
 * j calls HomeScreenKt.showNotificationSheet with them and the composer it is given.
 */
package F6;

import app.account.AccountViewModel;
import app.account.HomeScreenKt;
import app.data.database.Profile;

/**
 * Restart block of HomeScreenKt.showNotificationSheet: composes it again with the same arguments.
 */
public final class f_2 implements u8.e {
    public final AccountViewModel viewModel;
    public final Profile profile;
    public final boolean visible;
    public final u8.a_2 onDismiss;
    public final int changed;

    public f_2(AccountViewModel viewModel, Profile profile, boolean visible, u8.a_2 onDismiss, int changed) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        // visible is the value captured when the block was made and is not read again; changed
        // gets bit 0 set, so 8 becomes 9, before P.d_2.Y.
        HomeScreenKt.showNotificationSheet(this.viewModel, this.profile, this.visible, this.onDismiss, (P.p_2) composer, P.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
