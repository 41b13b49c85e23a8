// Stand-in for androidx.compose.foundation.ClickableElement (Modifier.clickable): carries the onClick the code passes.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

/**
 * Compose's ClickableElement also takes an interaction source and an indication factory; this stub
 * keeps neither, so no press ripple or interaction events come from it.
 */
public final class ClickableElement extends ModifierNodeElement {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    protected Object[] values() {
        return new Object[] {enabled, onClickLabel, role, onClick};
    }
}
