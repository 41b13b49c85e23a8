// Stand-in for androidx.compose.ui.graphics.StrokeCap (a value class; its constants are the ints the code passes).
package androidx.compose.ui.graphics;

public final class StrokeCap {
    public static final int Butt = 0;
    public static final int Round = 1;
    public static final int Square = 2;

    private StrokeCap() {
    }
}
