/*
 * Draws a task card's text lines in a fixed order. The title and the priority label come first,
 * with the label in priorityColor. Only when not compact do the project name and a " - "-joined
 * date line follow. The priority text and colour come from the caller, not from the task, and kind
 * is never read in i.
 */
package app.calendar;

import androidx.compose.material3.TextKt;

import task.entity.TaskEntity;

/**
 * The inside of a task card: its name, priority and, unless compact, its project and dates. kind
 * is the value the card passes.
 */
public final class TaskContent implements u8.f_2 {
    public final TaskEntity task;
    public final boolean compact;
    public final String priorityLabel;
    public final long priorityColor;
    public final int kind;

    public TaskContent(TaskEntity task, boolean compact, String priorityLabel, long priorityColor, int kind) {
        this.task = task;
        this.compact = compact;
        this.priorityLabel = priorityLabel;
        this.priorityColor = priorityColor;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        TextKt.Text(this.task.title, b0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        // Unlike the other lines, this one passes an explicit colour, so the caller alone decides
        // how the priority is tinted.
        TextKt.Text(this.priorityLabel, b0.l_2.b, this.priorityColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65532);
        if (!this.compact) {
            // A null project name skips its line, while an empty name still draws an empty text
            // line.
            if (this.task.projectName != null) {
                TextKt.Text(this.task.projectName, b0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            }
            // Both dates are required. For example, a task with beginAt set and endAt null shows
            // its title, priority and project, but no dates.
            if (this.task.beginAt != null && this.task.endAt != null) {
                String dates = app.icons.DateFormatUtils.formatDate(this.task.beginAt) + " - " + app.icons.DateFormatUtils.formatDate(this.task.endAt);
                TextKt.Text(dates, b0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
