/*
 * A continuation that stores its resume value and then calls SuspendTransform.invokeSuspend again,
 * with null as the first argument and itself as the continuation.
 */
package app.answers;

import app.datastore.flow.SuspendTransform;
import kotlin.coroutines.Continuation;
import l8.ContinuationImpl;

public final class DelegatingContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTransform transform;

    public DelegatingContinuationB(SuspendTransform suspendTransform, Continuation completion) {
        super(completion);
        this.transform = suspendTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE turns on only the top bit of label; the lower bits keep
        // whatever value they held.
        this.label |= Integer.MIN_VALUE;
        return this.transform.invokeSuspend(null, this);
    }
}
