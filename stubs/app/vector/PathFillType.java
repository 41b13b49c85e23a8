// Stand-in for androidx.compose.ui.graphics.PathFillType (DEFAULT = NonZero) (name app.vector.PathFillType).
package app.vector;

public final class PathFillType {
    public static final int DEFAULT = androidx.compose.ui.graphics.PathFillType.NonZero;

    private PathFillType() {
    }
}
