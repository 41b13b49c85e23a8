package Z6;

import P.T0_2;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.account.AccountListContent;
import app.account.AccountViewModel;

import java.util.Collections;
import java.util.List;

/**
 * Pages of the profile screen's notification pager: page 0 lists the unread notifications, page 1 all of them;
 * a click on a row marks it read and opens its object.
 */
public final class O_2 implements u8.g_2 {
    public final T0_2 notificationsState;
    public final AccountViewModel viewModel;
    public final u8.c_2 onNotificationClick;
    public final T0_2 unreadState;

    public O_2(T0_2 notificationsState, AccountViewModel viewModel, u8.c_2 onNotificationClick, T0_2 unreadState) {
        this.notificationsState = notificationsState;
        this.viewModel = viewModel;
        this.onNotificationClick = onNotificationClick;
        this.unreadState = unreadState;
    }

    @Override
    public final Object q(Object pagerScope, Object pageArg, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        int page = ((Number) pageArg).intValue();
        // Each list is null until its query has emitted once.
        List items = (List) (page == 0 ? this.unreadState : this.notificationsState).getValue();
        if (items == null) {
            items = Collections.emptyList();
        }
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                new AccountListContent(items, this.viewModel, (u8.Function1) this.onNotificationClick::l, page == 0 ? 0 : 1), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
