/*
 * Continuation for TaskService.createTask. On resumption it keeps the resumed value in result and
 * calls createTask again with a null argument and this object.
 */
package app.tasks4;

import f8.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.ContinuationImpl;

public final class DataSourceSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskService dataSource;
    public DataSourceSaveContinuation(final TaskService dataSource, final ContinuationImpl continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets the top bit and keeps the rest; for example, 1 becomes
        // MIN_VALUE + 1.
        label |= Integer.MIN_VALUE;
        final Object raw = dataSource.createTask(null, this);
        if (raw == CoroutineSingletons.COROUTINE_SUSPENDED) return raw;
        return Result.box(raw);
    }
}
