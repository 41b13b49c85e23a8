// Stand-in for androidx.compose.ui.graphics.SolidColor (name app.graphics.SolidBrush).
package app.graphics;

public class SolidBrush extends i0.Q_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
