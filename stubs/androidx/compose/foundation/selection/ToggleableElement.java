// Stand-in for androidx.compose.foundation.selection.ToggleableElement (Modifier.toggleable).
package androidx.compose.foundation.selection;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

/**
 * Keeps no role, interaction source or indication, unlike Compose's element.
 */
public final class ToggleableElement extends ModifierNodeElement {
    public final boolean value;
    public final boolean enabled;
    public final Function1<Object, ?> onValueChange;

    public ToggleableElement(boolean value, boolean enabled, Function1<Object, ?> onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    protected Object[] values() {
        return new Object[] {value, enabled, onValueChange};
    }
}
