/*
 * Coroutine body that asks the view model's pager to prefetch based on the current task count. j
 * gets a fresh instance from u and runs its w once. w never suspends and returns Unit.
 */
package app.tasks2;

import J8.B_2;
import M8.n0_2;

import java.util.List;

public final class ReportCountSuspend extends l8.j implements u8.e {
    public final TaskListViewModel owner;

    public ReportCountSuspend(TaskListViewModel taskListViewModel, j8.c_2 continuation) {

        super(2, continuation);
        this.owner = taskListViewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {

        return ((ReportCountSuspend) u((j8.c_2) continuation, (B_2) scope)).w(kotlin.Unit.INSTANCE);

    }

    @Override
    public final j8.c_2 u(j8.c_2 continuation, Object value) {

        return new ReportCountSuspend(owner, continuation);
    }

    @Override
    public final Object w(Object result) {

        var suspended = k8.a_2.COROUTINE_SUSPENDED;
        x8.a_2.d0(result);
        TaskListViewModel taskListViewModel = owner;
        // tasks must hold a List at this point. Its size is passed as is, so an empty list passes
        // 0.
        taskListViewModel.pager.prefetchIfNeeded(((List) taskListViewModel.tasks.getValue()).size());
        return kotlin.Unit.INSTANCE;
    }
}
