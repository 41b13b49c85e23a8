/*
 * Fills a lazy column with one row per task. invoke reads the current list from items, registers
 * that many rows, and gives every row the same content object, which shares the click and select
 * callbacks and the selection state.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ui.ListIndexAccessor;
import kotlin.Unit;
import composable.ComposableLambda;
import composition.MutableState;
import functions.Callback1;
import lazy.LazyListScope;

import java.util.List;

public final class TaskList implements Callback1 {
    public final Callback1 onSelect;
    public final Callback1 onTaskClick;
    public final MutableState selection;
    public final boolean showDetails;
    public final MutableState items;

    public TaskList(MutableState mutableState, Callback1 callback1, boolean z, Callback1 callback12, MutableState mutableState2) {
        this.items = mutableState;
        this.onTaskClick = callback1;
        this.showDetails = z;
        this.onSelect = callback12;
        this.selection = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The list is read from state when the column content is built, so the row count is fixed
        // by this snapshot.
        List list = (List) this.items.getValue();
        int size = list.size();
        // The accessor wraps the same list instance as the row content, so both index the same
        // snapshot. No key function is passed.
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(28, list);
        MutableState mutableState = this.selection;
        Callback1 view = this.onTaskClick;
        TaskListItemContent taskListItemContent = new TaskListItemContent(list, view, this.showDetails, this.onSelect, mutableState);
        LazyColumn.items(size, null, listIndexAccessor, new ComposableLambda(-632812321, taskListItemContent, true));
        return Unit.INSTANCE;
    }
}
