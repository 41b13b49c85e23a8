// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (R8 name k0.f_2; b = the instance).
package k0;

public class f_2 extends androidx.compose.ui.graphics.drawscope.Fill implements c_2, drawing.DrawStyle {
    public static final f_2 b = new f_2();

    protected f_2() {
    }
}
