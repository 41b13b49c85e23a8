// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap (immutable map of provided locals).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.IdentityHashMap;
import java.util.Map;

public final class PersistentCompositionLocalHashMap implements P.i0_2, runtime.CompositionLocalMap, runtime.CompositionLocals, runtime.LocalMap,
        runtime.LocalScope, composition.CompositionLocalMap {
    public static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(new IdentityHashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalHashMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** This map with the provided values added (a later value for the same local wins). */
    public PersistentCompositionLocalHashMap plus(ProvidedValue<?>[] provided) {
        // Copies the whole map on each plus, where the library shares structure.
        Map<CompositionLocal<?>, Object> next = new IdentityHashMap<>(values);
        for (ProvidedValue<?> value : provided) next.put(value.compositionLocal, value.value);
        return new PersistentCompositionLocalHashMap(next);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }
}
