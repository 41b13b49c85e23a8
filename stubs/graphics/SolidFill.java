// Stand-in for androidx.compose.ui.graphics.SolidColor (name graphics.SolidFill).
package graphics;

public class SolidFill extends i0.Q_2 {
    public SolidFill(long color) {
        super(color);
    }
}
