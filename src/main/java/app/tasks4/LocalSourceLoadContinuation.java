/*
 * Continuation for TaskRepository3.fetchCompletedValue. Resuming it saves the incoming value, sets
 * label's sign bit, and calls fetchCompletedValue again with two nulls and this object.
 */
package app.tasks4;

import f8.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.ContinuationImpl;

public final class LocalSourceLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskRepository3 localSource;
    public LocalSourceLoadContinuation(final TaskRepository3 localSource, final ContinuationImpl continuation) {
        super(continuation);
        this.localSource = localSource;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        final Object raw = localSource.fetchCompletedValue(
                null, null, this
        );
        if (raw == CoroutineSingletons.COROUTINE_SUSPENDED) return raw;
        // This is reached only when the call returned something other than the suspension marker;
        // the value is then wrapped by Result.box.
        return Result.box(raw);
    }
}
