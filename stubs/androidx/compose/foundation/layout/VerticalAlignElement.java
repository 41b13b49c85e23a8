// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align): a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Holds any object, where Compose requires an Alignment.Vertical.
 */
public final class VerticalAlignElement extends ModifierNodeElement {
    public final Object vertical;

    public VerticalAlignElement(Object vertical) {
        this.vertical = vertical;
    }

    @Override
    protected Object[] values() {
        return new Object[] {vertical};
    }
}
