// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): a plain value.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BorderModifierNodeElement extends ModifierNodeElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[] {width, brush, shape};
    }
}
