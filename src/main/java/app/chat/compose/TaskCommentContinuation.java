/*
 * Keeps the step label and the latest result for a SuspendTransform, and hands itself back to the
 * machine each time w is called.
 */
package app.chat.compose;

import app.datastore.flow.SuspendTransform;

public final class TaskCommentContinuation extends l8.c_2 {
    public int label;
    public Object result;
    public final SuspendTransform machine;

    public TaskCommentContinuation(SuspendTransform machine, j8.c_2 continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the low bits survive: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.machine.d(null, this);
    }
}
