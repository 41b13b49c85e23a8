/*
 * A callback with two behaviours chosen by kind. Kind 0 takes a String and hands a DeleteTaskJob
 * for it to J8.E_2.w. Any other kind takes a MyTaskFilterState and hands off a ClearCacheJob.
 */
package app.tasks5;

import kotlin.jvm.internal.Intrinsics;

public final class TaskFilterHandler implements u8.c_2 {

    public final int kind;
    public final TasksViewModel viewModel;

    public TaskFilterHandler(TasksViewModel tasksViewModel, int i) {
        this.kind = i;
        this.viewModel = tasksViewModel;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0:
                String str = (String) obj;
                // checkNotNullParameter throws on null, so a null argument fails here before any
                // job is created.
                Intrinsics.checkNotNullParameter(str, "query");
                J8.E_2.w(androidx.lifecycle.Q_2.i(this.viewModel), null, null, new DeleteTaskJob(this.viewModel, str), 3);
                return kotlin.Unit.INSTANCE;
            default:
                MyTaskFilterState myTaskFilterState = (MyTaskFilterState) obj;
                Intrinsics.checkNotNullParameter(myTaskFilterState, "filter");
                J8.E_2.w(androidx.lifecycle.Q_2.i(this.viewModel), null, null, new ClearCacheJob(this.viewModel, myTaskFilterState), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
