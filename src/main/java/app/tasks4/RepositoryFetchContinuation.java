/*
 * Continuation for TaskApiClient.getTasks. Resuming it stores the value in result, marks label,
 * and calls getTasks with two zeros, five nulls and itself.
 */
package app.tasks4;

import K7.c_2;

import f8.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.ContinuationImpl;

public final class RepositoryFetchContinuation extends ContinuationImpl {
    // value kept across suspension points
    public c_2 spilledValue;
    public Object result;
    public int label;
    public final TaskApiClient this$0;
    public RepositoryFetchContinuation(final TaskApiClient repository, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = repository;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes: label 1 becomes Integer.MIN_VALUE + 1, and the low bits stay
        // as they were.
        label |= Integer.MIN_VALUE;
        final Object raw = this$0.getTasks(0, 0, null, null,
                null, null, null, this
        );
        if (raw == CoroutineSingletons.COROUTINE_SUSPENDED) return raw;
        return Result.box(raw);
    }
}
