/*
 * Wraps the TaskScreenContent constants with indices 7, 6, 5 and 4 in X.b_2 objects built once
 * during class initialisation, each paired with its own int and false.
 */
package app.calendar;

public abstract class TaskActionLambdas {
    public static final X.b_2 TaskListLambda;
    public static final X.b_2 TaskCalendarLambda;
    public static final X.b_2 EditTaskLambda;
    public static final X.b_2 DeleteTaskLambda;

    static {
        // Each wrapper takes the shared constant held on TaskScreenContent, so every holder of
        // these fields draws through the same instance.
        TaskScreenContent taskList = TaskScreenContent.TaskListContent;
        TaskListLambda = new X.b_2(706892633, taskList, false);
        TaskScreenContent taskCalendar = TaskScreenContent.TaskCalendarContent;
        TaskCalendarLambda = new X.b_2(1793273653, taskCalendar, false);
        TaskScreenContent editTask = TaskScreenContent.EditTaskContent;
        EditTaskLambda = new X.b_2(-1904505628, editTask, false);
        TaskScreenContent deleteTask = TaskScreenContent.DeleteTaskContent;
        DeleteTaskLambda = new X.b_2(-1598508147, deleteTask, false);
    }
}
