/*
 * Continuation for TaskApiClient.fetchTasksByProject. Each resumption saves the value in result,
 * sets the top bit of label, and calls fetchTasksByProject with 0, two nulls and this object.
 */
package app.tasks4;

import f8.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.ContinuationImpl;

public final class RepositoryDeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskApiClient this$0;
    public RepositoryDeleteContinuation(final TaskApiClient repository, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = repository;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        final Object raw = this$0.fetchTasksByProject(
                0, null, null, this
        );
        // Only a value that is not the suspension marker is boxed with Result.box.
        if (raw == CoroutineSingletons.COROUTINE_SUSPENDED) return raw;
        return Result.box(raw);
    }
}
