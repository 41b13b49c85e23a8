// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered, its result's dispose() when forgotten.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisposableEffectImpl implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) onDispose.dispose();
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
