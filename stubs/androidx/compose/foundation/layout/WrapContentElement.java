// Stand-in for androidx.compose.foundation.layout.WrapContentElement (Modifier.wrapContentWidth/Height/Size; direction 0 vertical, 1 horizontal, 2 both): a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class WrapContentElement extends ModifierNodeElement {
    public final int direction;
    public final Object alignment;

    /**
     * Lacks the unbounded flag that Compose's element carries.
     */
    public WrapContentElement(int direction, Object alignment) {
        this.direction = direction;
        this.alignment = alignment;
    }

    @Override
    protected Object[] values() {
        return new Object[] {direction, alignment};
    }
}
