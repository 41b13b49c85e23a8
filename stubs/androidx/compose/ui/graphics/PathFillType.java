// Stand-in for androidx.compose.ui.graphics.PathFillType (a value class; its constants are the ints the code passes).
package androidx.compose.ui.graphics;

public final class PathFillType {
    public static final int NonZero = 0;
    public static final int EvenOdd = 1;

    private PathFillType() {
    }
}
