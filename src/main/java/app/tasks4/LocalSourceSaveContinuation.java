/*
 * Continuation for TaskRepository3.fetchTask. On resumption it records the value in result and
 * calls fetchTask again with null and itself; a suspension marker goes back unwrapped.
 */
package app.tasks4;

import f8.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.ContinuationImpl;

public final class LocalSourceSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskRepository3 localSource;
    public LocalSourceSaveContinuation(final TaskRepository3 localSource, final ContinuationImpl continuation) {
        super(continuation);
        this.localSource = localSource;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set and the lower bits are kept: label 3 becomes Integer.MIN_VALUE + 3.
        label |= Integer.MIN_VALUE;
        final Object raw = localSource.fetchTask(null, this);
        if (raw == CoroutineSingletons.COROUTINE_SUSPENDED) return raw;
        return Result.box(raw);
    }
}
