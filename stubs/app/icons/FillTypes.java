// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (name app.icons.FillTypes; defaultFillType =
// DefaultFillType).
package app.icons;

public final class FillTypes {
    public static final int defaultFillType = androidx.compose.ui.graphics.PathFillType.NonZero;

    private FillTypes() {
    }
}
