// Stand-in for androidx.compose.runtime.Composer (name runtime.UiComposer; P.p_2 implements it).
package runtime;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public abstract class UiComposer extends composition.Composer {
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public PersistentCompositionLocalHashMap currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }
}
