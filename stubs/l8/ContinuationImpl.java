// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: bridges invokeSuspend to the R8 name w.
package l8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j8.c_2<Object> {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return w(result);
    }

    /**
     * Kotlin leaves invokeSuspend abstract; here a subclass that overrides neither it nor w
     * compiles and only fails with this exception when resumed.
     */
    public Object w(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is not overridden in " + getClass().getName());
    }
}
