// Stand-in for androidx.compose.ui.draw.ClipElement (Modifier.clip / clipToBounds: the shape clipped to): a plain value.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ClipElement extends ModifierNodeElement {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[] {shape};
    }
}
