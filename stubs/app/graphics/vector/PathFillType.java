// Stand-in for androidx.compose.ui.graphics.PathFillType (DEFAULT = NonZero) (name app.graphics.vector.PathFillType).
package app.graphics.vector;

public final class PathFillType {
    public static final int DEFAULT = androidx.compose.ui.graphics.PathFillType.NonZero;

    private PathFillType() {
    }
}
