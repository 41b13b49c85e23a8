/*
 * A continuation that records the value it resumes with, then re-enters
 * SuspendTransform.invokeSuspend. It passes itself as the continuation and null as the first
 * argument.
 */
package app.answers;

import app.datastore.flow.SuspendTransform;
import kotlin.coroutines.Continuation;
import l8.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTransform transform;

    public DelegatingContinuation(SuspendTransform suspendTransform, Continuation completion) {
        super(completion);
        this.transform = suspendTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of label while leaving its lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.transform.invokeSuspend(null, this);
    }
}
