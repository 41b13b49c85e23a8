// Stand-in for androidx.compose.ui.graphics.SolidColor (name app.graphics.Q_2).
package app.graphics;

public class Q_2 extends i0.Q_2 {
    public Q_2(long color) {
        super(color);
    }
}
