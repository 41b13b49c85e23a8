// Stand-in for androidx.compose.ui.graphics.painter.Painter (something that can be drawn into a box; never drawn here).
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** The intrinsic size, packed as Size (width and height float bits). */
    public abstract long getIntrinsicSize();
}
