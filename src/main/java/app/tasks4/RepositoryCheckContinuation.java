/*
 * Continuation for TaskApiClient.fetchTaskLabels, holding the client in this$0. Resuming it stores
 * the value, marks label, and calls fetchTaskLabels with three nulls, 0 and itself.
 */
package app.tasks4;

import f8.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.ContinuationImpl;

public final class RepositoryCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskApiClient this$0;
    public RepositoryCheckContinuation(final TaskApiClient repository, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = repository;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        final Object raw = this$0.fetchTaskLabels(
                null, null, null, 0, this
        );
        // The suspension marker goes back unwrapped; any other value is wrapped with Result.box.
        if (raw == CoroutineSingletons.COROUTINE_SUSPENDED) return raw;
        return Result.box(raw);
    }
}
