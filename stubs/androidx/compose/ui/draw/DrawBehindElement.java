// Stand-in for androidx.compose.ui.draw.DrawBehindElement (Modifier.drawBehind; the draw block never runs): a plain value.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

public final class DrawBehindElement extends ModifierNodeElement {
    public final Object onDraw;

    public DrawBehindElement(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    protected Object[] values() {
        return new Object[] {onDraw};
    }
}
