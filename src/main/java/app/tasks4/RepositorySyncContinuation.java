/*
 * Continuation for TaskApiClient.searchTasksInProject. On resumption it records the value, flags
 * label, and calls searchTasksInProject with five nulls, 0 and itself.
 */
package app.tasks4;

import f8.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.ContinuationImpl;

public final class RepositorySyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskApiClient this$0;
    public RepositorySyncContinuation(final TaskApiClient repository, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = repository;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        final Object raw = this$0.searchTasksInProject(
                null, null, null, null,
                null, 0, this
        );
        // The suspension marker is returned unwrapped; any other value is boxed with Result.box.
        if (raw == CoroutineSingletons.COROUTINE_SUSPENDED) return raw;
        return Result.box(raw);
    }
}
