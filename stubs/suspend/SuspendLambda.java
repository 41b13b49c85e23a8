// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name suspend.SuspendLambda); one implementation in l8.SuspendLambda.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends l8.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
