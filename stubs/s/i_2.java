// Stand-in for AnimatedContent's size modifier element (R8 name s.i_2: the scope, its size animation and size transform;
// a plain value, the stand-in lays out nothing).
package s;

import androidx.compose.ui.node.ModifierNodeElement;

public final class i_2 extends ModifierNodeElement {
    public final k scope;
    public final Object sizeAnimation;
    public final Object sizeTransform;

    public i_2(k scope, Object sizeAnimation, Object sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }

    @Override
    protected Object[] values() {
        return new Object[] {scope, sizeAnimation, sizeTransform};
    }
}
