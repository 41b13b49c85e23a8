// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt (rowMeasurePolicy, columnMeasurePolicy) under the name layout.RowLayout.
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}
