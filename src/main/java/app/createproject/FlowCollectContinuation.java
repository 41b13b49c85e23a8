/*
 * Suspension frame for SuspendTransform.emit that records the resume result, sets the sign bit of
 * label and re-enters emit with a null value and itself as the continuation.
 */
package app.createproject;

import app.datastore.flow.SuspendTransform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public /* synthetic */ Object result;
    public final SuspendTransform this$0;

    public FlowCollectContinuation(SuspendTransform suspendTransform, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
