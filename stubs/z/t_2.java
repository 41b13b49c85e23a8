// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name z.t_2): a = columnMeasurePolicy.
package z;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class t_2 {
    private t_2() {
    }

    /**
     * Ignores the composer; Compose remembers this policy.
     */
    public static RowColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment);
    }
}
