/*
 * Holds the state of a paused SuspendTransform.d call. On resumption, w keeps the incoming value
 * in result, ORs Integer.MIN_VALUE into suspendState and re-enters d with this object.
 */
package app.chat2;

import app.datastore.flow.SuspendTransform;

public final class DelegatingContinuationThree extends l8.c_2 {
    public final SuspendTransform flow;
    public Object result;
    public int suspendState;

    public DelegatingContinuationThree(SuspendTransform flow, j8.c_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return flow.d(null, this);
    }
}
