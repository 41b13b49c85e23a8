// Stand-in for androidx.compose.foundation.layout.InsetsPaddingElement (Modifier.windowInsetsPadding, imePadding, safeDrawingPadding, ...; which names the insets): a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class InsetsPaddingElement extends ModifierNodeElement {
    public final Object insets;

    public InsetsPaddingElement(Object insets) {
        this.insets = insets;
    }

    @Override
    protected Object[] values() {
        return new Object[] {insets};
    }
}
