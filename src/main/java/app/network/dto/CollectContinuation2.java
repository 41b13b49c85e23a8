/*
 * Has the same fields and resume steps as CollectContinuation. The resumed value lands in result,
 * label gains its 0x80000000 bit with its lower bits kept, and collector.invokeSuspend runs again
 * with null and this continuation.
 */
package app.network.dto;

import app.datastore.flow.SuspendTransform;
import kotlin.coroutines.Continuation;
import l8.ContinuationImpl;

// Continuation used when the collector's suspending call has to resume.
public final class CollectContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTransform collector;

    public CollectContinuation2(SuspendTransform collector, Continuation completion) {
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
