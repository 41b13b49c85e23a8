/*
 * Continuation for TaskApiClient.fetchTaskSummaries. Resuming it records the value and calls
 * fetchTaskSummaries with null, null, 0, false, null and this object.
 */
package app.tasks4;

import f8.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.ContinuationImpl;

public final class RepositoryLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskApiClient this$0;
    public RepositoryLoadContinuation(final TaskApiClient repository, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = repository;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        final Object raw = this$0.fetchTaskSummaries(null, null, 0, false, null, this);
        // A suspension marker is passed up unchanged; a finished value is wrapped with Result.box.
        if (raw == CoroutineSingletons.COROUTINE_SUSPENDED) return raw;
        return Result.box(raw);
    }
}
