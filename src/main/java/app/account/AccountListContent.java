/*
 * LazyColumn content builder that registers one lazy item per entry of items. Each item is
 * rendered by a NotificationListItem that receives the same list, view model and item callback.
 * Mode 0 passes 0 to NotificationListItem under one fixed key, and every other mode passes 1 under
 * a different key. An empty list registers zero items, and a null scope fails the not-null check
 * before anything is added.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;


import u8.Function1;


public final class AccountListContent implements Function1 {
    public final int mode;
    public final List items;
    public final AccountViewModel viewModel;
    public final Function1 itemContent;

    public AccountListContent(List items, AccountViewModel viewModel, Function1 itemContent, int mode) {
        this.mode = mode;
        this.items = items;
        this.viewModel = viewModel;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object p0) {
        int mode = this.mode;
        A.j scope = (A.j) p0;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = this.items;
                // The size is read each time this builder runs, so the count matches the list at
                // that moment; for example, a list of 3 registers 3 items.
                int n = items.size();
                {
                    NotificationListItem item = new NotificationListItem(items, viewModel, itemContent, 0);
                    A.j.o(scope, n, null,
                            new X.b_2(-1325609680, item, true),
                            6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = this.items;
                int n = items.size();
                {
                    NotificationListItem item = new NotificationListItem(items, viewModel, itemContent, 1);
                    A.j.o(scope, n, null,
                            new X.b_2(-1063859623, item, true),
                            6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
