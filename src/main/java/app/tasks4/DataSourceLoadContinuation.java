/*
 * Continuation for TaskService.createSubtask. invokeSuspend saves the resumed value in result,
 * flags label, and calls createSubtask again with null and itself.
 */
package app.tasks4;

import f8.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.ContinuationImpl;

public final class DataSourceLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskService dataSource;
    public DataSourceLoadContinuation(final TaskService dataSource, final ContinuationImpl continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        final Object raw = dataSource.createSubtask(null, this);
        // The suspension marker passes through unwrapped; only a finished value goes through
        // Result.box.
        if (raw == CoroutineSingletons.COROUTINE_SUSPENDED) return raw;
        return Result.box(raw);
    }
}
