// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy / ColumnMeasurePolicy: a plain value (the row or
// column's arrangement and cross-axis alignment); it implements every name the code gives either policy.
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class RowColumnMeasurePolicy implements y0.F_2, z.i0_2, z.u_2, layout.RowMeasurePolicy,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    /** True for a Row, false for a Column. */
    public final boolean row;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** rowMeasurePolicy / columnMeasurePolicy: a Row aligns its children vertically, a Column horizontally. */
    public static RowColumnMeasurePolicy of(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy(alignment instanceof androidx.compose.ui.Alignment.Vertical, arrangement, alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) other).row == row
                && Objects.equals(((RowColumnMeasurePolicy) other).arrangement, arrangement)
                && Objects.equals(((RowColumnMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(row, arrangement, alignment);
    }

    @Override
    public String toString() {
        return (row ? "Row(" : "Column(") + arrangement + ", " + alignment + ")";
    }
}
