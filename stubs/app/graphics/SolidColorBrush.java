// Stand-in for androidx.compose.ui.graphics.SolidColor (name app.graphics.SolidColorBrush).
package app.graphics;

public class SolidColorBrush extends i0.Q_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
