// Stand-in for androidx.compose.ui.graphics.SolidColor (name graphics.SolidColorBrush).
package graphics;

public class SolidColorBrush extends i0.Q_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
