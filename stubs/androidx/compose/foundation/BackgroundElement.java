// Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background): a plain value.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Holds only colour and shape, while Compose's BackgroundElement also takes a brush and an alpha
 * and creates a drawing node.
 */
public final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[] {color, shape};
    }
}
