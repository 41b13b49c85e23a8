// Stand-in for androidx.compose.foundation.layout.SizeElement (Modifier.size/width/height and their In forms; NaN is unspecified): a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeElement extends ModifierNodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    /**
     * Lacks Compose's enforceIncoming flag, which tells size from requiredSize.
     */
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    protected Object[] values() {
        return new Object[] {minWidth, minHeight, maxWidth, maxHeight};
    }
}
