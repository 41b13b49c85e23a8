package app.chat.compose;

import app.datastore.flow.SuspendTransform;

public final class TaskLoadContinuation extends l8.c_2 {
    public int label;
    public Object result;
    public final SuspendTransform machine;

    public TaskLoadContinuation(SuspendTransform machine, j8.c_2 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits. Label 2 becomes -2147483646 before the machine
        // is resumed.
        this.label |= Integer.MIN_VALUE;
        return this.machine.d(null, this);
    }
}
