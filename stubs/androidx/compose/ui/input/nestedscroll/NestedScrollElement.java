// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollElement (Modifier.nestedScroll): a plain value; no
// scroll gestures reach the stand-in renderer, so the connection is never called.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.node.ModifierNodeElement;

public final class NestedScrollElement extends ModifierNodeElement {
    public final Object connection;
    public final Object dispatcher;

    public NestedScrollElement(Object connection, Object dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    @Override
    protected Object[] values() {
        return new Object[] {connection, dispatcher};
    }
}
