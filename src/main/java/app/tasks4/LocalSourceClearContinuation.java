/*
 * Continuation for TaskRepository3.submitTask. Each resumption stores the value in result, marks
 * label, and calls submitTask with two nulls and itself.
 */
package app.tasks4;

import f8.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.ContinuationImpl;

public final class LocalSourceClearContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskRepository3 localSource;
    public LocalSourceClearContinuation(final TaskRepository3 localSource, final ContinuationImpl continuation) {
        super(continuation);
        this.localSource = localSource;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        final Object raw = localSource.submitTask(null, null, this);
        // If submitTask returns the suspension marker, it is passed up as is; otherwise the value
        // is boxed with Result.box.
        if (raw == CoroutineSingletons.COROUTINE_SUSPENDED) return raw;
        return Result.box(raw);
    }
}
