// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final P.x_2 density = CompositionLocalsKt.LocalDensity;

    private CompositionLocals() {
    }
}
