// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name i0.Q_2; e = the colour). The other names of SolidColor
// subclass it.
package i0;

public class Q_2 extends androidx.compose.ui.graphics.SolidColor implements app.graphics.K_2, app.ui.draw.Brush {
    public final long e;

    public Q_2(long color) {
        super(color);
        this.e = color;
    }
}
