// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align/matchParentSize): a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BoxChildDataElement extends ModifierNodeElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    protected Object[] values() {
        return new Object[] {alignment, matchParentSize};
    }
}
