package app.calendar;

import task.entity.TaskEntity;

/** A task card's click (kind 1) or long click (kind 0): hands the task to callback. */
public final class TaskClickLambda implements u8.Function0 {
    public final u8.c_2 callback;
    public final TaskEntity task;
    public final int kind;

    public TaskClickLambda(u8.c_2 callback, TaskEntity task, int kind) {
        this.callback = callback;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.l(this.task);
        return kotlin.Unit.INSTANCE;
    }
}
