// Stand-in for androidx.compose.ui.unit.Density under the name unit.PixelDensity (toDpValue = toDp(px)).
package unit;

public interface PixelDensity extends androidx.compose.ui.unit.Density {
    default float toDpValue(int px) {
        return toDp(px);
    }
}
