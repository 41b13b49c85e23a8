// Stand-in for androidx.compose.foundation.layout.PaddingElement (Modifier.padding): a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class PaddingElement extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike Compose, negative padding does not throw here.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    protected Object[] values() {
        return new Object[] {start, top, end, bottom};
    }
}
