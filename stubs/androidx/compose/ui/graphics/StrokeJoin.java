// Stand-in for androidx.compose.ui.graphics.StrokeJoin (a value class; its constants are the ints the code passes).
package androidx.compose.ui.graphics;

public final class StrokeJoin {
    public static final int Miter = 0;
    public static final int Round = 1;
    public static final int Bevel = 2;

    private StrokeJoin() {
    }
}
