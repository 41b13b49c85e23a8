// Stand-in for the block LifecycleCoroutineScopeImpl.register launches (R8 name p_2): observes the lifecycle while it is
// not destroyed, else cancels the scope. It does not suspend, so it is a plain Function2 that launch runs as it is.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class p_2 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final q_2 scope;

    public p_2(q_2 scope, Continuation<?> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super kotlin.Unit> continuation) {
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
