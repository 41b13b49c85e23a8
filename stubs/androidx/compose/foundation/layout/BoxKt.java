// Stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier) without content, and the box measure policy.
package androidx.compose.foundation.layout;

import standin.ui.Modifiers;
import standin.ui.Tree;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier) {
        Modifiers.applyTo(Tree.leaf("layout"), modifier);
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
