// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name l8.j); one implementation in l8.SuspendLambda.
package l8;

import kotlin.coroutines.Continuation;

public abstract class j extends l8.SuspendLambda {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }
}
