// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) (name vector.VectorDefaults).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.PathFillType.NonZero;
    public static final int fillType = androidx.compose.ui.graphics.PathFillType.NonZero;

    private VectorDefaults() {
    }
}
