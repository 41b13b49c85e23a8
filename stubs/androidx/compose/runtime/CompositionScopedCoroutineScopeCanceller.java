// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered
// holder; R8 name P.w_2 extends it): the scope is cancelled when the holder is forgotten.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    private final CoroutineScope scope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getCoroutineScope() {
        return scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
