package history;

import java.util.List;

/** Asks the history for its next page whenever the list shows its last entry (LaunchedEffect keyed by the list state). */
public final class HistoryScrollEffect extends l8.j implements u8.e {
    public final A.H_2 listState;
    public final HistoryViewModel viewModel;
    public final P.Y_2 itemsState;
    private boolean started;

    public HistoryScrollEffect(A.H_2 listState, HistoryViewModel viewModel, P.Y_2 itemsState, j8.c_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((HistoryScrollEffect) u((j8.c_2) completion, scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j8.c_2 u(j8.c_2 completion, Object value) {
        return new HistoryScrollEffect(this.listState, this.viewModel, this.itemsState, completion);
    }

    @Override
    public final Object w(Object result) {
        x8.a_2.d0(result);
        if (this.started) return kotlin.Unit.INSTANCE;
        this.started = true;
        // Watches the list and its layout until the effect is cancelled: the size of the list while its last entry shows.
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> {
            List items = (List) this.itemsState.getValue();
            if (items == null) return -1;
            List<Integer> visible = this.listState.getLayoutInfo().getVisibleItemsInfo();
            int last = visible.isEmpty() ? this.listState.getFirstVisibleItemIndex() : visible.get(visible.size() - 1);
            return last >= items.size() - 1 ? items.size() : -1;
        }).collect((shown, c) -> {
            if ((Integer) shown >= 0) this.viewModel.loadMore((Integer) shown);
            return kotlin.Unit.INSTANCE;
        }, this);
    }
}
