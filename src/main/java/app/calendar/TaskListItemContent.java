package app.calendar;

import composition.MutableState;
import functions.Callback1;

import java.util.List;

import task.entity.TaskEntity;

/**
 * One row of TaskList: the task card of entry index; a click hands the task to onSelect, a long
 * click to onLongClick.
 */
public final class TaskListItemContent implements u8.g_2 {
    public final List tasks;
    public final Callback1 onLongClick;
    public final boolean compact;
    public final Callback1 onSelect;
    public final MutableState selection;

    public TaskListItemContent(List tasks, Callback1 onLongClick, boolean compact, Callback1 onSelect, MutableState selection) {
        this.tasks = tasks;
        this.onLongClick = onLongClick;
        this.compact = compact;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object q(Object itemScope, Object index, Object composer, Object changed) {
        TaskEntity task = (TaskEntity) this.tasks.get(((Number) index).intValue());
        CalendarComposablesKt.TaskItem(task, this.compact, this.onSelect::invoke, this.onLongClick::invoke, true, (P.p_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
