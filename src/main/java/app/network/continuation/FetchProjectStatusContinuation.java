/*
 * Lets a suspended fetchProjectStatus call on ReactionRepository be resumed: invokeSuspend records
 * the incoming result, flags the label, and re-enters the repository method with this same object.
 */
package app.network.continuation;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l8.ContinuationImpl;

public final class FetchProjectStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReactionRepository owner;

    public FetchProjectStatusContinuation(ReactionRepository reactionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = reactionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        Object outcome = this.owner.fetchProjectStatus(null, null, this);
        // The suspension marker is returned as is so the caller suspends again; any finished value
        // is boxed.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Result.box(outcome);
    }
}
