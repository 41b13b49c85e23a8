/*
 * Continuation tied to TaskRepository.runInBackground. Resuming it re-enters runInBackground with
 * this object and returns the suspension marker unchanged. Any other value is wrapped with
 * Result.box.
 */
package app.tasks4;

import f8.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.ContinuationImpl;

public final class ApiCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskRepository api;
    public ApiCallContinuation(final TaskRepository api, final ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set: label 2 becomes Integer.MIN_VALUE + 2.
        label |= Integer.MIN_VALUE;
        final Object raw = api.runInBackground(null, this);
        if (raw == CoroutineSingletons.COROUTINE_SUSPENDED) return raw;
        return Result.box(raw);
    }
}
