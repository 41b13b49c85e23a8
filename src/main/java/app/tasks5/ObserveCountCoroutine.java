/*
 * A coroutine body of arity 2. It reads the current list from the view model's tasksFlow and
 * passes its size to loader.prefetchIfNeeded. j builds a fresh copy through u and runs it.
 */
package app.tasks5;

import M8.n0_2;

import java.util.List;

public final class ObserveCountCoroutine extends l8.j implements u8.e {

    public final TasksViewModel viewModel;

    public ObserveCountCoroutine(TasksViewModel tasksViewModel, j8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = tasksViewModel;
    }

    @Override
    public final j8.c_2 u(j8.c_2 continuation, Object obj) {
        return new ObserveCountCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ObserveCountCoroutine) u((j8.c_2) obj2, (J8.B_2) obj)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object w(Object obj) {
        var coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
        x8.a_2.d0(obj);
        TasksViewModel tasksViewModel = this.viewModel;
        // tasksFlow.l is cast to n0_2 and its value to a List. Its size is used as the position,
        // so twenty loaded tasks give 20.
        tasksViewModel.loader.prefetchIfNeeded(((List) ((n0_2) tasksViewModel.tasksFlow.l).getValue()).size());
        return kotlin.Unit.INSTANCE;
    }
}
