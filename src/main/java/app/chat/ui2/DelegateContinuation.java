/*
 * Resume frame for SuspendDispatcher.awaitResult, which calls that method again with itself once
 * it is resumed.
 */
package app.chat.ui2;

import app.flow.SuspendDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public int label;
    public final SuspendDispatcher owner;
    public Object result;

    public DelegateContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the sign bit of label is set before awaitResult is called again
        // with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(null, this);
    }
}
