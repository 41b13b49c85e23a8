/*
 * Resumption object for SuspendTransform.d. On resumption, w saves the value it received, sets the
 * sign bit of suspendState and calls d again with null and itself.
 */
package app.chat2;

import app.datastore.flow.SuspendTransform;

public final class DelegatingContinuationFour extends l8.c_2 {
    public Object result;
    public int suspendState;
    public final SuspendTransform flow;

    public DelegatingContinuationFour(SuspendTransform flow, j8.c_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.flow.d(null, this);
    }
}
