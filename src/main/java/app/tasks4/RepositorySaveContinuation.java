/*
 * Continuation for TaskApiClient.countTasks. Resuming it keeps the value in result and calls
 * countTasks again with four nulls, two zeros and this object.
 */
package app.tasks4;

import f8.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.ContinuationImpl;

public final class RepositorySaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskApiClient this$0;
    public RepositorySaveContinuation(final TaskApiClient repository, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = repository;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the top bit; for example, label 2 becomes
        // MIN_VALUE + 2.
        label |= Integer.MIN_VALUE;
        final Object raw = this$0.countTasks(
                null, null, null, null,
                0, 0, this
        );
        if (raw == CoroutineSingletons.COROUTINE_SUSPENDED) return raw;
        return Result.box(raw);
    }
}
