/*
 * Keeps one file row's arguments so that the Compose runtime can call TaskDetailUi.TaskFileItem
 * again on recomposition with a new composer. The lazy list item, file, delete and open
 * permissions, and both click callbacks pass through unchanged.
 */
package project;

import app.chat.compose.TaskDetailUi;
import task.entity.TaskFileEntity;

/**
 * Restart blocks of file rows (R8 lambda group); kind 1 composes TaskDetailUi.TaskFileItem again
 * with the same arguments.
 */
public final class ProjectFileItemContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.lazy.a_2 lazyListItem;
    public final TaskFileEntity file;
    public final boolean canDelete;
    public final boolean canOpen;
    public final u8.c_2 onFileClick;
    public final u8.c_2 onDeleteClick;
    /**
     * The changed flags of the first call; invoke sets their lowest bit and passes them through
     * P.d_2.Y.
     */
    public final int changed;
    public final int kind;

    public ProjectFileItemContent(androidx.compose.foundation.lazy.a_2 lazyListItem, TaskFileEntity file, boolean canDelete, boolean canOpen,
            u8.c_2 onFileClick, u8.c_2 onDeleteClick, int changed, int kind) {
        this.lazyListItem = lazyListItem;
        this.file = file;
        this.canDelete = canDelete;
        this.canOpen = canOpen;
        this.onFileClick = onFileClick;
        this.onDeleteClick = onDeleteClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg from the runtime is not passed on; the flags come only from the stored
        // changed value.
        TaskDetailUi.TaskFileItem(lazyListItem, file, canDelete, canOpen, onFileClick, onDeleteClick, (P.p_2) composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
