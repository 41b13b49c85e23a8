/*
 * Builds the task options content as two text buttons, Edit first and Delete second. Each button's
 * click is a TaskClickLambda that hands the captured task to its own callback: onEditClick for
 * Edit and onDeleteClick for Delete. The kind field is stored but not read in i.
 */
package app.calendar;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import task.entity.TaskEntity;

/** The task options sheet: Edit and Delete, each handing the task to its callback. kind is the value the sheet passes. */
public final class MyProjectFileCommentDto implements u8.f_2 {
    public final u8.c_2 onEditClick;
    public final TaskEntity task;
    public final u8.c_2 onDeleteClick;
    public final int kind;

    public MyProjectFileCommentDto(u8.c_2 onEditClick, TaskEntity task, u8.c_2 onDeleteClick, int kind) {
        this.onEditClick = onEditClick;
        this.task = task;
        this.onDeleteClick = onDeleteClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        // Both lambdas are given kind 1, but TaskClickLambda.invoke ignores kind and always calls
        // its callback with the task.
        option(u4.b_2.N(app.R.string.edit, c), new TaskClickLambda(this.onEditClick, this.task, 1), c);
        option(u4.b_2.N(app.R.string.delete, c), new TaskClickLambda(this.onDeleteClick, this.task, 1), c);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws one always-enabled TextButton (the third argument is true) whose content is the label
     * text. Calls must come from a composition, because the composer is passed straight through.
     */
    private static void option(String label, u8.Function0 onClick, P.p_2 composer) {
        ButtonKt.TextButton(onClick, b0.l_2.b, true, null, null, null, null, null, null,
                (u8.f_2) (rowScope, c, flags) -> {
                    TextKt.Text(label, b0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
