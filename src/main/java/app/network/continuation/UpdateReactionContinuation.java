/*
 * Resumes a suspended updateReaction call on ReactionRepository: invokeSuspend stores the outcome,
 * sets the sign bit of label, and re-enters updateReaction with this object.
 */
package app.network.continuation;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l8.ContinuationImpl;

public final class UpdateReactionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReactionRepository owner;

    public UpdateReactionContinuation(ReactionRepository reactionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = reactionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // Example: a label of 1 becomes 0x80000001 after the OR, a negative int, while its low
        // bits still hold 1.
        Object updateReaction = this.owner.updateReaction(null, null, this);
        return updateReaction == CoroutineSingletons.COROUTINE_SUSPENDED ? updateReaction : Result.box(updateReaction);
    }
}
