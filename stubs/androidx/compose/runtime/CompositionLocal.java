// Stand-in for androidx.compose.runtime.CompositionLocal (a key with a default, read by Composer.consume).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider gives one (the factory may throw, as "no value provided" locals do). */
    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** CompositionLocal.current: the value the running composition sees. */
    public T getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
