// Stand-in for androidx.compose.foundation.selection.ToggleableKt (toggleable).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import standin.ui.Modifiers;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    /**
     * The role is ignored, though Compose puts it into semantics.
     */
    public static b0.o_2 toggleable(Modifier modifier, boolean value, boolean enabled, Object role, Function1<Object, ?> onValueChange) {
        return Modifiers.then(modifier, new ToggleableElement(value, enabled, onValueChange));
    }
}
