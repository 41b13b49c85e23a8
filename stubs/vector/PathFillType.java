// Stand-in for androidx.compose.ui.graphics.PathFillType (name vector.PathFillType).
package vector;

public final class PathFillType {
    public static final int NonZero = androidx.compose.ui.graphics.PathFillType.NonZero;
    public static final int DEFAULT = androidx.compose.ui.graphics.PathFillType.NonZero;

    private PathFillType() {
    }
}
