// Stand-in for androidx.compose.ui.graphics.ColorFilter (invented name graphics.ColorFilter).
package graphics;

public class ColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    public ColorFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
