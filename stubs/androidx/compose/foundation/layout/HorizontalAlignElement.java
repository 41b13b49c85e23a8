// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Holds any object, where Compose requires an Alignment.Horizontal.
 */
public final class HorizontalAlignElement extends ModifierNodeElement {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    protected Object[] values() {
        return new Object[] {horizontal};
    }
}
