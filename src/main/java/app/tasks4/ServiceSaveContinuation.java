/*
 * Continuation for TaskRepository2.fetchTaskHistory. Resuming it keeps the value in result, sets
 * label's top bit, and calls fetchTaskHistory with 0, null and itself.
 */
package app.tasks4;

import f8.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.ContinuationImpl;

public final class ServiceSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskRepository2 service;
    public ServiceSaveContinuation(final TaskRepository2 service, final ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        final Object raw = service.fetchTaskHistory(
                0, null, this
        );
        // The suspension marker is handed back as is; any other value is boxed with Result.box.
        if (raw == CoroutineSingletons.COROUTINE_SUSPENDED) return raw;
        return Result.box(raw);
    }
}
