// Stand-in for androidx.compose.foundation.layout.FillElement (Modifier.fillMaxWidth/Height/Size; direction 0 vertical, 1 horizontal, 2 both): a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Direction is an int here, an enum in Compose.
 */
public final class FillElement extends ModifierNodeElement {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    protected Object[] values() {
        return new Object[] {direction, fraction};
    }
}
