/*
 * Draws a subtask's name and, only when not compact, a second line made of its two formatted dates
 * joined by " - ". It runs as a composable lambda that gets its composer in j; kind is stored but
 * never read there.
 */
package app.calendar;

import androidx.compose.material3.TextKt;

import task.entity.TaskSubtaskEntity;

/** The inside of a subtask card: its name and, unless compact, its dates. kind is the value the card passes. */
public final class ItemContent implements u8.e {
    public final TaskSubtaskEntity subtask;
    public final boolean compact;
    public final int kind;

    public ItemContent(TaskSubtaskEntity subtask, boolean compact, int kind) {
        this.subtask = subtask;
        this.compact = compact;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        TextKt.Text(this.subtask.name, b0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        // Both dates must be present. A subtask with only beginAt set shows just its name, and
        // compact mode hides the date line whatever the dates.
        if (!this.compact && this.subtask.beginAt != null && this.subtask.endAt != null) {
            String dates = app.icons.DateFormatUtils.formatDate(this.subtask.beginAt) + " - " + app.icons.DateFormatUtils.formatDate(this.subtask.endAt);
            TextKt.Text(dates, b0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
