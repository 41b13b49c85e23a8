/*
 * Carries a resumed value back into a SuspendTransform. invokeSuspend stores the value in result,
 * sets the top bit of label and calls collector.invokeSuspend again, with null as the first
 * argument and this object as the continuation.
 */
package app.network.dto;

import app.datastore.flow.SuspendTransform;
import kotlin.coroutines.Continuation;
import l8.ContinuationImpl;

// Continuation used when the collector's suspending call has to resume.
public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTransform collector;

    public CollectContinuation(SuspendTransform collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.collector.invokeSuspend(null, (Continuation) this);
    }
}
