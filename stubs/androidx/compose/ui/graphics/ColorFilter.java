// Stand-in for androidx.compose.ui.graphics.ColorFilter (a tint for images; draws nothing here).
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
