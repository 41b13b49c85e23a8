// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under the name layout.BoxKt.
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
