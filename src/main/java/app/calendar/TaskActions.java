/*
 * Handles three task-screen events as one-argument callbacks on the tasks view model. The shared
 * mutable state holds a different kind of value in each mode: a value cleared before a delete, a
 * Boolean flipped after a sort change, or a date compared with the clicked one.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Q_2;
import app.tasks5.ComposerKey;
import app.tasks5.TaskDeleteJob;
import app.tasks5.TasksBaseViewModel;
import kotlin.Unit;
import composition.MutableState;
import functions.Callback1;
import jobs.CoroutineBuilders;
import task.entity.TaskEntity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class TaskActions implements u8.Function1 {
    // 0 deletes a task, 1 changes the sort, anything else handles a date click.
    public final int mode;
    public final TasksBaseViewModel viewModel;
    public final MutableState pickerVisible;

    public TaskActions(TasksBaseViewModel tasksBaseViewModel, MutableState mutableState, int i) {
        this.mode = i;
        this.viewModel = tasksBaseViewModel;
        this.pickerVisible = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj = this.viewModel;
        switch (i) {
            case 0:
            // The state is cleared first, then the delete job is launched in the view model's
            // scope. The job runs after this call returns, so the state is already null while the
            // deletion is pending.
            TaskEntity it = (TaskEntity) p0;
            Intrinsics.checkNotNullParameter(it, "taskToDelete");
            this.pickerVisible.setValue(null);
            CoroutineBuilders.launch(Q_2.i((TasksBaseViewModel) obj), null, null, new TaskDeleteJob((TasksBaseViewModel) obj, it), 3);
            return unit;

            case 1:
            ComposerKey it2 = (ComposerKey) p0;
            Intrinsics.checkNotNullParameter(it2, "it");
            ((TasksBaseViewModel) obj).onSortChanged(it2);
            // Flips the Boolean, so true becomes false. The state must hold a non-null Boolean
            // here, or the cast and unboxing fail.
            MutableState mutableState2 = this.pickerVisible;
            mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
            return unit;

            default:
            LocalDate localDate = (LocalDate) p0;
            Intrinsics.checkNotNullParameter(localDate, "clicked");
            DateTimeFormatter formatter = CalendarComposablesKt.dayFormatter;
            // A click on the date already held in the state does nothing. Any other date,
            // including when the state is null, goes to onDateClicked.
            if (!Intrinsics.areEqual((LocalDate) this.pickerVisible.getValue(), localDate)) {
                ((TasksBaseViewModel) obj).onDateClicked(localDate);
            }
            return unit;
        }
    }
}
