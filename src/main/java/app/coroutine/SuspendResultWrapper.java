/*
 * Holds the value and state label for one suspending call of a SuspendTransform, and on resume
 * hands itself back to that owner.
 */
package app.coroutine;

import app.datastore.flow.SuspendTransform;

public final class SuspendResultWrapper extends l8.c_2 {
    public final SuspendTransform owner;
    public Object result;
    public int label;

    public SuspendResultWrapper(SuspendTransform owner, j8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then re-enters invokeSuspend with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return owner.invokeSuspend(null, this);
    }
}
