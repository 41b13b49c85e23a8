package app.common;

import task.entity.TaskEntity;

/**
 * The options sheet's Edit: closes the sheet (clears the task it holds) and hands the task to
 * onEdit. kind is the value the sheet passes.
 */
public final class MyProjectFileCommentDto2 implements u8.Function1 {
    public final u8.c_2 onEdit;
    public final P.Y_2 optionsState;
    public final int kind;

    public MyProjectFileCommentDto2(u8.c_2 onEdit, P.Y_2 optionsState, int kind) {
        this.onEdit = onEdit;
        this.optionsState = optionsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object task) {
        this.optionsState.setValue(null);
        this.onEdit.l((TaskEntity) task);
        return kotlin.Unit.INSTANCE;
    }
}
