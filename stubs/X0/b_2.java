// Stand-in for androidx.compose.ui.unit.Density (R8 name X0.b_2: M = roundToPx, q0 = toDp(px)); the common
// sub-interface of the names the code gives Density.
package X0;

public interface b_2 extends androidx.compose.ui.unit.Density, app.ui.unit.Density, unit.Density, unit.PixelDensity,
        units.ScreenDensity {
    default int M(float dp) {
        return roundToPx(dp);
    }

    default float q0(int px) {
        return toDp(px);
    }
}
