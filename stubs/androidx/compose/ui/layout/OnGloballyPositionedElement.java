// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement (onGloballyPositioned, onPlaced,
// onSizeChanged): a plain value; the stand-in renderer lays nothing out, so the callback is never called.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class OnGloballyPositionedElement extends ModifierNodeElement {
    public final Object onPositioned;

    public OnGloballyPositionedElement(Object onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    protected Object[] values() {
        return new Object[] {onPositioned};
    }
}
