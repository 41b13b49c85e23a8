// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its R8 name (q_2): the lifecycle's scope, cancelled
// when the lifecycle is destroyed (p_2 registers it as an observer).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class q_2 implements CoroutineScope, LifecycleEventObserver {
    public final Lifecycle lifecycle;
    private final CoroutineContext coroutineContext;

    public q_2(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) JobKt.cancel(coroutineContext, null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
