// Stand-in for androidx.compose.foundation.selection.SelectableKt (selectable).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import standin.ui.Modifiers;

public final class SelectableKt {
    private SelectableKt() {
    }

    /**
     * The role is ignored, though Compose puts it into semantics.
     */
    public static b0.o_2 selectable(Modifier modifier, boolean selected, boolean enabled, Object role, Function0<?> onClick) {
        return Modifiers.then(modifier, new SelectableElement(selected, enabled, onClick));
    }
}
