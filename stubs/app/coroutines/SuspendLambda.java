// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name app.coroutines.SuspendLambda); one implementation in l8.SuspendLambda.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends l8.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
