/*
 * Continuation frame for SuspendDispatcher.dispatch. On resumption it stores the result, sets the
 * sign bit of label, and calls dispatch again with a null first argument and this frame.
 */
package app.category.ui;

import app.flow.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import l8.ContinuationImpl;

public final class CategoryLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher this$0;

    public CategoryLoadContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}
