/*
 * Continuation for a suspending SuspendTransform call: on resume it records the result and
 * re-enters source.invokeSuspend with itself, so that call can pick up where it stopped.
 */
package app.editcategory;

import app.datastore.flow.SuspendTransform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTransform source;

    public SourceCallContinuation(SuspendTransform suspendTransform, Continuation continuation) {
        super(continuation);
        this.source = suspendTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the resumed call can tell it is being continued.
        this.label |= Integer.MIN_VALUE;
        // The resumed value travels in this.result rather than as an argument; the first argument
        // is null on re-entry.
        return this.source.invokeSuspend(null, this);
    }
}
