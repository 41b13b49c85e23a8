/*
 * Continuation for IconHelpers.fetchResponse: on resume, it stores the result, flags labelBits and
 * calls fetchResponse again with itself.
 */
package app.network;

import app.compose.util.IconHelpers;

import f8.m_2;

import java.io.Serializable;

public final class SuspendStateMachine extends l8.c_2 {
    public K7.c_2 mediator;
    public Object result;
    public int labelBits;

    @Override
    public final Object w(Object result) {
        this.result = result;
        // flags a resumed call for the state machine
        labelBits |= 0x80000000;

        Serializable serializable = (Serializable) IconHelpers.fetchResponse(null, this);

        // The suspension marker is passed straight back so the caller suspends again. Any other
        // result is wrapped with m_2.box.
        if (serializable == k8.a_2.COROUTINE_SUSPENDED) {
            return serializable;
        } else {
            return m_2.box(serializable);
        }
    }

    public SuspendStateMachine(j8.c_2 completion) {
        super(completion);
    }
}
