/*
 * Continuation for TaskApiClient.fetchTaskPage. Resuming it saves the value in result, sets the
 * top bit of label, and calls fetchTaskPage with two zeros, five nulls and itself.
 */
package app.tasks4;

import f8.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.ContinuationImpl;

public final class RepositoryUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskApiClient this$0;
    public RepositoryUpdateContinuation(final TaskApiClient repository, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = repository;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        final Object raw = this$0.fetchTaskPage(0, 0, null, null,
                null, null, null, this
        );
        // The suspension marker passes through; a finished value is wrapped with Result.box.
        if (raw == CoroutineSingletons.COROUTINE_SUSPENDED) return raw;
        return Result.box(raw);
    }
}
