/*
 * Defers passing one task to a callback until the action runs. The action takes no arguments and
 * returns Unit.
 */
package app.calendar;

import kotlin.Unit;
import functions.Action;
import functions.Callback1;
import task.entity.TaskEntity;

public final class DeferredInvoke implements Action {
    public final int mode;
    public final Callback1 callback;
    public final TaskEntity task;

    public DeferredInvoke(Callback1 callback1, TaskEntity taskEntity, int i) {
        this.mode = i;
        this.callback = callback1;
        this.task = taskEntity;
    }

    @Override
    public final Object invoke() {
        // Every mode, including unknown ones, makes the same call, so the stored mode does not
        // change the outcome.
        switch (this.mode) {
            case 0:
            this.callback.invoke(this.task);
            return Unit.INSTANCE;

            case 1:
            this.callback.invoke(this.task);
            return Unit.INSTANCE;

            case 2:
            this.callback.invoke(this.task);
            return Unit.INSTANCE;

            default:
            this.callback.invoke(this.task);
            return Unit.INSTANCE;
        }
    }
}
