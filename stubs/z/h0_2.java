// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name z.h0_2): b = rowMeasurePolicy.
package z;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class h0_2 {
    private h0_2() {
    }

    /**
     * Ignores the composer; Compose remembers this policy.
     */
    public static RowColumnMeasurePolicy b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.of(horizontalArrangement, verticalAlignment);
    }
}
