// Stand-in for androidx.compose.foundation.layout.AspectRatioElement (Modifier.aspectRatio): a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class AspectRatioElement extends ModifierNodeElement {
    public final float aspectRatio;

    /**
     * Unlike Compose, a non-positive ratio does not throw.
     */
    public AspectRatioElement(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    @Override
    protected Object[] values() {
        return new Object[] {aspectRatio};
    }
}
