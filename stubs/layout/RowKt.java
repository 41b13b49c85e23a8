// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt (rowMeasurePolicy, columnMeasurePolicy) under the name layout.RowKt.
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Composer and changed go unused; Compose remembers this policy.
     */
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}
