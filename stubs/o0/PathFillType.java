// Stand-in for androidx.compose.ui.graphics.PathFillType (NON_ZERO = NonZero) (name o0.PathFillType).
package o0;

public final class PathFillType {
    public static final int NON_ZERO = androidx.compose.ui.graphics.PathFillType.NonZero;

    private PathFillType() {
    }
}
