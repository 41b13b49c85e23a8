/*
 * Resumes AuthRepository.sendPin after it suspends: invokeSuspend stores the resumed value in
 * result, flags label, and calls sendPin again passing this same object, whose label and result
 * fields carry the call's progress.
 */
package app.auth;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l8.ContinuationImpl;

/**
 * Continuation of {@link AuthRepository#sendPin}.
 */
public final class ChainCContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository owner;

    public ChainCContinuation(AuthRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object r = owner.sendPin(null, this);
        // A suspended marker goes back untouched so the caller stays suspended; any finished value
        // is passed through Result.box.
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        return Result.box(r);
    }
}
