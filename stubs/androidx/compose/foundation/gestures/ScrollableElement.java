// Stand-in for androidx.compose.foundation.gestures.ScrollableElement (Modifier.scrollable): a plain value (no
// pointer input reaches the stand-in renderer).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Keeps four fields; unlike Compose, no drag or fling ever scrolls the state.
 */
public final class ScrollableElement extends ModifierNodeElement {
    public final Object state;
    public final Object orientation;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableElement(Object state, Object orientation, boolean enabled, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override
    protected Object[] values() {
        return new Object[] {state, orientation, enabled, reverseDirection};
    }
}
