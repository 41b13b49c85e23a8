// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under the name box.BoxLayouts.
package box;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
