// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: a CoroutineScope that closing cancels.
package androidx.lifecycle.viewmodel.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class CloseableCoroutineScope implements CoroutineScope, AutoCloseable {
    private final CoroutineContext coroutineContext;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
