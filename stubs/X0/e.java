// Stand-in for androidx.compose.ui.unit.Dp (R8 name X0.e).
package X0;

public class e extends androidx.compose.ui.unit.Dp {
    public e(float value) {
        super(value);
    }
}
