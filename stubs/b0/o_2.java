// Stand-in for androidx.compose.ui.Modifier (R8 name b0.o_2). It is the common sub-interface of all the names the
// code gives Modifier, so a chain built under one name passes for every other.
package b0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface o_2 extends ui.Modifier, ui.Modifier2, ui.ModifierChain, ui.UiModifier, modifiers.Modifier,
        modifier.Modifier2, b0.Modifier2, app.ui.modifier.Modifier, app.layout.LayoutModifier, uicore.ModifierChain,
        uicore.Modifier {
    @Override
    default o_2 then(Modifier other) {
        return other instanceof Modifier.Companion ? this : new CombinedModifier(this, other);
    }

    /** Modifier.then. */
    default o_2 i(Modifier other) {
        return then(other);
    }
}
