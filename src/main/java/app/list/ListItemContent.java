/*
 * Draws one history row from the item at index: a task entry or, otherwise, a project entry, each
 * as the change text over a line of who made it and when.
 */
package app.list;

import androidx.compose.material3.TextKt;

import app.model.category.MyProjectHistoryEntity;

import java.util.List;

/** One row of a history list (kind 1 a task's, from TaskDetailUi.HistoryScreen): the change, who made it and when. */
public final class ListItemContent implements u8.g_2 {
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object q(Object itemScope, Object index, Object composer, Object changed) {
        // Items are told apart by type alone: anything that is not a TaskHistoryEntity is cast to
        // MyProjectHistoryEntity, so any other type fails with a ClassCastException.
        if (this.items.get(((Number) index).intValue()) instanceof task.entity.TaskHistoryEntity task) {
            TextKt.Text(task.message, b0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            String by = task.changeUserFio + " " + app.icons.DateFormatUtils.formatDateTime(task.createdAt);
            TextKt.Text(by, b0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
        MyProjectHistoryEntity entry = (MyProjectHistoryEntity) this.items.get(((Number) index).intValue());
        TextKt.Text(entry.changeDesc, b0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        // A project row's author is first name and surname joined by a space, followed by
        // createdAt as formatDateTime writes it.
        String by = entry.changeUserName + " " + entry.changeUserSurname + " " + app.icons.DateFormatUtils.formatDateTime(entry.createdAt);
        TextKt.Text(by, b0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
