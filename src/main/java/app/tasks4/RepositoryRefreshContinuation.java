/*
 * Continuation for TaskApiClient.searchTasks. Each resumption saves the value in result, sets
 * label's sign bit, and calls searchTasks again with four nulls, 0 and itself.
 */
package app.tasks4;

import f8.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.ContinuationImpl;

public final class RepositoryRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskApiClient this$0;
    public RepositoryRefreshContinuation(final TaskApiClient repository, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = repository;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        final Object raw =
                this$0.searchTasks(null, null, null, null, 0, this);
        // The suspension marker is returned as is; other values are boxed with Result.box.
        if (raw == CoroutineSingletons.COROUTINE_SUSPENDED) return raw;
        return Result.box(raw);
    }
}
