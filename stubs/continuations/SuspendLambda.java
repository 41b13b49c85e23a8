// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name continuations.SuspendLambda); one implementation in l8.SuspendLambda.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends l8.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
