// Stand-in for androidx.compose.ui.graphics.SolidColor (name app.graphics.Paint2).
package app.graphics;

public class Paint2 extends i0.Q_2 {
    public Paint2(long color) {
        super(color);
    }
}
