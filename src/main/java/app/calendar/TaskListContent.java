package app.calendar;

import P.Y_2;

/**
 * The calendar's task list: a row per task of tasksState; a click opens the task, a long click
 * opens its options (TaskList does the work).
 */
public final class TaskListContent implements u8.Function1 {
    public final TaskList list;

    public TaskListContent(Y_2 tasksState, u8.c_2 onTaskLongClick, boolean compact, u8.c_2 onTaskClick, Y_2 optionsState) {
        this.list = new TaskList((composition.MutableState) (Object) tasksState, onTaskLongClick::l, compact, onTaskClick::l,
                (composition.MutableState) (Object) optionsState);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.list.invoke(scope);
    }
}
