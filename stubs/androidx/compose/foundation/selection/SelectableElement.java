// Stand-in for androidx.compose.foundation.selection.SelectableElement (Modifier.selectable).
package androidx.compose.foundation.selection;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

/**
 * Keeps no role, interaction source or indication, unlike Compose's element.
 */
public final class SelectableElement extends ModifierNodeElement {
    public final boolean selected;
    public final boolean enabled;
    public final Function0<?> onClick;

    public SelectableElement(boolean selected, boolean enabled, Function0<?> onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    protected Object[] values() {
        return new Object[] {selected, enabled, onClick};
    }
}
