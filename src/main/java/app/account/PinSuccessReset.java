/*
 * Coroutine body that reads the DeleteAccountState held in pinState. When its pinSendSuccess flag
 * is set, it writes true into pinSendSuccessState. It never writes false, so a false flag leaves
 * the target holder unchanged.
 */
package app.account;

import kotlinx.coroutines.CoroutineScope;

import P.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.SuspendLambda;

import u8.Function2;

public final class PinSuccessReset extends SuspendLambda implements Function2 {
    public final MutableState pinSendSuccessState;
    public final MutableState pinState;

    public PinSuccessReset(MutableState pinState, MutableState pinSendSuccessState, Continuation cont) {
        super(2, cont);
        this.pinState = pinState;
        this.pinSendSuccessState = pinSendSuccessState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        PinSuccessReset reset = (PinSuccessReset) u((Continuation) p1, scope);
        Unit unit = Unit.INSTANCE;
        reset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation cont, Object obj) {
        // New instance bound to cont that carries both holders; obj is not read.
        return new PinSuccessReset(pinState, pinSendSuccessState, cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x8.a_2.d0(result);
        // The cast requires pinState to hold a DeleteAccountState. Any other value throws
        // ClassCastException, and null throws when the flag is read.
        DeleteAccountState state = (DeleteAccountState) pinState.getValue();
        if (state.pinSendSuccess) {
            pinSendSuccessState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
