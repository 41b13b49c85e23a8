/*
 * Continuation frame for SuspendTransform.invokeSuspend. On resumption it stores the result, sets
 * the sign bit of label, and calls invokeSuspend again with a null first argument and this frame.
 */
package app.category.ui;

import app.datastore.flow.SuspendTransform;
import kotlin.coroutines.Continuation;
import l8.ContinuationImpl;

public final class CategoryStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTransform this$0;

    public CategoryStateContinuation(SuspendTransform suspendTransform, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeSuspend(null, this);
    }
}
