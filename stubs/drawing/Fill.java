// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (invented name drawing.Fill; DEFAULT = the instance).
package drawing;

public final class Fill {
    public static final k0.f_2 DEFAULT = k0.f_2.b;

    private Fill() {
    }
}
