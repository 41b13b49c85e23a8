// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    /**
     * Acts just as provides here; the library's keeps an already provided value.
     */
    public ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value);
    }
}
