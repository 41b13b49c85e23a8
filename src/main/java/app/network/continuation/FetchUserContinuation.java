/*
 * Resumes a suspended fetchUser call on ReactionRepository by saving the delivered outcome,
 * flagging label and re-entering fetchUser with this object as its only argument.
 */
package app.network.continuation;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l8.ContinuationImpl;

public final class FetchUserContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReactionRepository owner;

    public FetchUserContinuation(ReactionRepository reactionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = reactionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        Object fetchUser = this.owner.fetchUser(this);
        // A suspension marker is passed through unchanged; any finished value is boxed with
        // Result.box.
        return fetchUser == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchUser : Result.box(fetchUser);
    }
}
