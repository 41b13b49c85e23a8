// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its block when remembered, cancels it when forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 task;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext parentContext, Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, where the library cancels with a left-composition cancellation
        // exception.
        if (job != null) job.cancel(null);
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
