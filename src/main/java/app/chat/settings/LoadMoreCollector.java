/*
 * Collects row indices from a flow and asks a ChatListViewModel paging controller for more data
 * when the index nears the end of the list held in itemsState. Branch 0 serves the private list
 * and any other value the group list.
 */
package app.chat.settings;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import M8.n0_2;

import P.Y_2;

import kotlin.Unit;

import java.util.List;

public final class LoadMoreCollector implements FlowCollector {
    public final int branch;
    public final ChatListViewModel viewModel;
    public final Y_2 itemsState;

    public LoadMoreCollector(ChatListViewModel chatListViewModel, Y_2 mutableState, int i) {
        this.branch = i;
        this.viewModel = chatListViewModel;
        this.itemsState = mutableState;
    }

    // Requests the next page once the visible index is within five items of the end.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.branch) {
            case 0:
                int intValue1 = ((Number) obj).intValue();
                List list1 = (List) this.itemsState.getValue();
                Unit unit1 = Unit.INSTANCE;
                // A null list never triggers a request. For a 20-item list the threshold is 15, so
                // index 15 triggers and 14 does not. With fewer than five items the threshold is
                // negative, so every index triggers.
                if (list1 != null && intValue1 >= list1.size() - 5) {
                    ChatListViewModel chatListViewModel = this.viewModel;
                    List list = (List) ((n0_2) chatListViewModel.privateChats.l).getValue();
                    // The count passed is the size of the view model's current private list, read
                    // from privateChats rather than itemsState. It is 0 when that list is null.
                    chatListViewModel.privateRefresh.prefetchIfNeeded(list != null ? list.size() : 0);
                }
                return unit1;
            default:
                int intValue2 = ((Number) obj).intValue();
                List list2 = (List) this.itemsState.getValue();
                Unit unit2 = Unit.INSTANCE;
                if (list2 != null && intValue2 >= list2.size() - 5) {
                    ChatListViewModel chatListViewModel2 = this.viewModel;
                    List list = (List) ((n0_2) chatListViewModel2.groupChats.l).getValue();
                    chatListViewModel2.groupRefresh.prefetchIfNeeded(list != null ? list.size() : 0);
                }
                return unit2;
        }
    }
}
