package app.calendar.ui;

import P.Y_2;

/**
 * The edit screen's assignee fill: once the project members and the task have loaded, the
 * member the task is assigned to is picked and searched by name (SelectProjectCoroutine does the
 * work).
 */
public final class ListSyncEffect implements u8.e {
    public final SelectProjectCoroutine select;

    public ListSyncEffect(Y_2 itemsState, Y_2 formState, Y_2 pendingItemState, FormViewModel viewModel, j8.c_2 continuation) {
        this.select = new SelectProjectCoroutine(itemsState, formState, pendingItemState, (EditTaskViewModel) viewModel, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return this.select.j(scope, continuation);
    }
}
