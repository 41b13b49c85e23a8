/*
 * Suspension frame for ProjectViewModel.assignRole: it keeps the resume result and label, and on
 * resumption calls assignRole again with itself in place of the original arguments.
 */
package app.createproject;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateProjectStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ProjectViewModel this$0;

    public CreateProjectStateContinuation(ProjectViewModel projectViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = projectViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits; both non-frame arguments of the
        // re-entered call are passed as null.
        this.label |= Integer.MIN_VALUE;
        return ProjectViewModel.assignRole(this.this$0, null, null, this);
    }
}
