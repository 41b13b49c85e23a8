/*
 * Continuation for TaskRepository2.fetchTaskPage. Each resumption stores the value in result and
 * calls fetchTaskPage with 0, 0, null and this object.
 */
package app.tasks4;

import f8.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.ContinuationImpl;

public final class ServiceFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskRepository2 service;
    public ServiceFetchContinuation(final TaskRepository2 service, final ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        // Only label's sign bit changes: 3 becomes Integer.MIN_VALUE + 3. A suspension marker from
        // the call below is returned unwrapped.
        label |= Integer.MIN_VALUE;
        final Object raw = service.fetchTaskPage(
                0, 0, null, this
        );
        if (raw == CoroutineSingletons.COROUTINE_SUSPENDED) return raw;
        return Result.box(raw);
    }
}
