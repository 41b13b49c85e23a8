// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt (rowMeasurePolicy, columnMeasurePolicy) under the name layout.ColumnPolicies.
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Composer and changed go unused; Compose remembers this policy.
     */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}
