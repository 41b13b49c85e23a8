/*
 * Continuation for CalendarViewModel.loadTasksForDay. When resumed, it stores the incoming result,
 * sets the top bit of label and calls loadTasksForDay(null, this) again. A COROUTINE_SUSPENDED
 * answer is returned as is, and any other value is boxed with Result.box.
 */
package app.tasks5;

import base.Result;
import continuation.ContinuationImpl;
import coroutines.CoroutineSuspended;

public final class TaskViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CalendarViewModel viewModel;

    public TaskViewModelContinuation(CalendarViewModel viewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objLoadTasksForDay = viewModel.loadTasksForDay(null, this);
        return objLoadTasksForDay == CoroutineSuspended.COROUTINE_SUSPENDED ? objLoadTasksForDay : Result.box(objLoadTasksForDay);
    }
}
