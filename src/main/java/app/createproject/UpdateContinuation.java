/*
 * Continuation for a suspended ProjectViewModel.submitProject call. It holds the last resumed
 * result and a state word across suspensions.
 */
package app.createproject;

import l8.c_2;

public final class UpdateContinuation extends c_2 {
    public Object pendingResult;
    public int resumeState;
    public final ProjectViewModel this$0;

    public UpdateContinuation(ProjectViewModel projectViewModel, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = projectViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.pendingResult = obj;
        // the sign bit marks the call as resumed
        this.resumeState |= 0x80000000;
        // Calls submitProject again with null arguments, passing this object as the continuation.
        return ProjectViewModel.submitProject(this.this$0, null, null, null, this);
    }
}
