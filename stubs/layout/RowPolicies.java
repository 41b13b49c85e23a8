// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt (rowMeasurePolicy, columnMeasurePolicy) under the name layout.RowPolicies.
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}
