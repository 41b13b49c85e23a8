/*
 * Resume frame for GroupViewModel.uploadAvatar. When resumed, it stores the value, sets the sign
 * bit of label, and calls uploadAvatar again with this frame and four null arguments.
 */
package app.chat.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public final GroupViewModel owner;
    public Object result;

    public ResultContinuation(GroupViewModel groupViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = groupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GroupViewModel.uploadAvatar(this.owner, null, null, null, null, this);
    }
}
