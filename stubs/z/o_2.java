// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name z.o_2): a = Box(modifier), e = the measure policy.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class o_2 {
    private o_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(modifier);
    }

    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
