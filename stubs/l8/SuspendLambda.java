// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: bridges create/invokeSuspend to the names the
// subclasses override (u or create(completion, value); w or invokeSuspend).
package l8;

import kotlin.coroutines.Continuation;
import standin.kotlin.Views;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements j8.c_2<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return u((Continuation) Views.of(completion), Views.of(value));
    }

    public Continuation u(Continuation completion, Object value) {
        return u((j8.c_2) Views.of(completion), value);
    }

    public j8.c_2 u(j8.c_2 completion, Object value) {
        return (j8.c_2) create((Continuation) completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) is not overridden in " + getClass().getName());
    }

    @Override
    public Object invokeSuspend(Object result) {
        return w(result);
    }

    /**
     * Kotlin leaves invokeSuspend abstract; here a subclass that overrides neither invokeSuspend
     * nor w compiles and fails with this exception only when resumed.
     */
    public Object w(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is not overridden in " + getClass().getName());
    }
}
