// Stand-in for androidx.compose.ui.graphics.PathFillType (nonZero = NonZero) (name vectors.PathFillType).
package vectors;

public final class PathFillType {
    public static final int nonZero = androidx.compose.ui.graphics.PathFillType.NonZero;

    private PathFillType() {
    }
}
