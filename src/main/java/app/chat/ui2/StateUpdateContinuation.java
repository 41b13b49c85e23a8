package app.chat.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for resuming GroupViewModel.addMember. Setting the sign bit of label tells addMember
 * to reuse this frame instead of starting over.
 */
public final class StateUpdateContinuation extends ContinuationImpl {
    public int label;
    public final GroupViewModel owner;
    public Object result;

    public StateUpdateContinuation(GroupViewModel groupViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = groupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GroupViewModel.addMember(this.owner, null, null, this);
    }
}
