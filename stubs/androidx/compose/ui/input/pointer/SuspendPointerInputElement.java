// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput): a plain value;
// its block would only wait for pointer events, which never come to the stand-in renderer.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SuspendPointerInputElement extends ModifierNodeElement {
    public final Object key;
    public final Object block;

    public SuspendPointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    protected Object[] values() {
        return new Object[] {key, block};
    }
}
