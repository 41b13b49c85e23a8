// Stand-in for androidx.compose.ui.draw.PainterElement (Modifier.paint): a plain value.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Unlike Compose's PainterElement, this one keeps no sizeToIntrinsics value.
 */
public final class PainterElement extends ModifierNodeElement {
    public final Object painter;
    public final Object alignment;
    public final Object contentScale;
    public final float alpha;
    public final Object colorFilter;

    public PainterElement(Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    protected Object[] values() {
        return new Object[] {painter, alignment, contentScale, alpha, colorFilter};
    }
}
