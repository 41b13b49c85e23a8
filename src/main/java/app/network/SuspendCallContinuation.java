/*
 * Continuation for IconHelpers.hasWrongToken: on resume, it stores the result, sets the high bit
 * of labelBits and calls hasWrongToken again with itself.
 */
package app.network;

import app.compose.util.IconHelpers;

public final class SuspendCallContinuation extends l8.c_2 {
    public Object result;
    public int labelBits;

    @Override
    public final Object w(Object result) {
        this.result = result;
        // flags a resumed call for the state machine
        labelBits |= 0x80000000;
        return IconHelpers.hasWrongToken(null, this);
    }

    public SuspendCallContinuation(j8.c_2 completion) {
        super(completion);
    }
}
