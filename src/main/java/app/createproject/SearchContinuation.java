/*
 * Continuation for a suspended ProjectViewModel.uploadAvatar call. It holds the resumed result and
 * a state word between suspensions.
 */
package app.createproject;

import l8.c_2;

public final class SearchContinuation extends c_2 {
    public Object pendingResult;
    public int resumeState;
    public final ProjectViewModel this$0;

    public SearchContinuation(ProjectViewModel projectViewModel, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = projectViewModel;
    }

    @Override
    public final Object w(Object obj) {
        // On resumption it stores the result, then calls uploadAvatar again with null arguments
        // and itself as the continuation.
        this.pendingResult = obj;
        // the sign bit marks the call as resumed
        this.resumeState |= 0x80000000;
        return ProjectViewModel.uploadAvatar(this.this$0, null, null, this);
    }
}
