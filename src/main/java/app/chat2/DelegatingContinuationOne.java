package app.chat2;

import app.datastore.flow.SuspendTransform;

/* Continuation for a suspended SuspendTransform.d call: stores the result and re-enters d. */
public final class DelegatingContinuationOne extends l8.c_2 {
    public final SuspendTransform flow;
    public Object result;
    public int suspendState;

    public DelegatingContinuationOne(SuspendTransform flow, j8.c_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower 31 bits of suspendState survive for d to read.
        this.suspendState |= Integer.MIN_VALUE;
        return flow.d(null, this);
    }
}
