// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name y0.i_2; c = Crop).
package y0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale.Named c = ContentScale.Crop;

    private i_2() {
    }
}
