/*
 * View model that sets up shared state when it is constructed. Profile data comes from the profile
 * repository's storage, and notification rows come from a flow over the notifications table. A
 * badge value is derived from those rows, and the delete-account state starts with an empty error
 * and a false flag. It also creates a PagingController with a retry job and a refresher, then
 * launches MyProjectDetailDtoCompanion in its own scope.
 */
package app.account;

import J8.E_2;

import M8.V_2;
import M8.a0_2;
import M8.d0_2;
import M8.n0_2;

import android.app.Application;

import androidx.lifecycle.Q_2;

import app.chat.settings.QueryLambdaDispatcher;
import app.chat2.FlowCollectorWrapper;
import app.data.database.DatabaseHolder;
import app.download.TicketAttachmentRepository;
import app.paging.PagingController;
import app.profile.NotificationsRepository;
import app.profile.ProfileRepository;
import app.state2.ConfigRepository;
import app.tasks2.PagingRefresher;

public final class AccountViewModel extends androidx.lifecycle.a_2 {
    public final DatabaseHolder accountSource;
    public final TicketAttachmentRepository preferences;
    public final ProfileRepository profileRepository;
    public final NotificationsRepository pinRepository;
    public final PagingController pinCoordinator;
    public final n0_2<DeleteAccountState> deleteAccountMutable;
    public final ConfigRepository sessionStore;
    public final V_2 badgeState;
    public final V_2 profileState;
    public final V_2 deleteAccountState;
    public final V_2 notificationsState;

    public AccountViewModel(Application application, ProfileRepository repository, TicketAttachmentRepository preferences, NotificationsRepository pinRepository, ConfigRepository sessionStore, DatabaseHolder accountSource) {
        this.profileRepository = repository;
        this.preferences = preferences;
        this.pinRepository = pinRepository;
        this.sessionStore = sessionStore;
        this.accountSource = accountSource;
        // Each state is shared with a 5000 ms stop timeout and starts out null.
        this.profileState = a0_2.s(this.profileRepository.storage, Q_2.i(this), d0_2.a(5000L, 2), null);
        this.notificationsState = a0_2.s(s0.c_2.c0(this.accountSource.database, false, new String[]{"notifications"}, new QueryLambdaDispatcher(3, this.accountSource)), Q_2.i(this), d0_2.a(5000L, 2), null);
        // Built from notificationsState, so that field must be assigned first; moving this line
        // above it would pass null.
        this.badgeState = a0_2.s(new FlowCollectorWrapper(this.notificationsState, 4), Q_2.i(this), d0_2.a(5000L, 2), null);
        n0_2 deleteMutable = a0_2.c(new DeleteAccountState("", false));
        this.deleteAccountMutable = deleteMutable;
        // deleteAccountState wraps the same holder that deleteAccountMutable keeps, so both fields
        // refer to one underlying object.
        this.deleteAccountState = new V_2(deleteMutable);
        this.pinCoordinator = new PagingController(Q_2.i(this), new SyncRetryJob(this, null), new PagingRefresher(5, this, null));
        // Runs last, so the launched coroutine starts only after every field has been assigned.
        E_2.w(Q_2.i(this), null, null, new MyProjectDetailDtoCompanion(this, null), 3);
    }
}
