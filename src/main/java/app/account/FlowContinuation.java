/*
 * Holds a step label and the latest result for a SuspendTransform, and passes itself back to it
 * each time w is called.
 */
package app.account;

import app.datastore.flow.SuspendTransform;

public final class FlowContinuation extends l8.c_2 {
    public int label;
    public final SuspendTransform machine;
    public Object result;

    public FlowContinuation(SuspendTransform machine, j8.c_2 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // Only the sign bit is set, so the low bits survive: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.machine.d(null, this);
    }
}
