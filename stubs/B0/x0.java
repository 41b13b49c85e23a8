// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name B0.x0): f = LocalDensity,
// l = LocalLayoutDirection, n = LocalSoftwareKeyboardController, g = LocalFocusManager.
package B0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class x0 {
    public static final P.x_2 f = CompositionLocalsKt.LocalDensity;
    public static final P.x_2 l = CompositionLocalsKt.LocalLayoutDirection;
    public static final P.x_2 n = CompositionLocalsKt.LocalSoftwareKeyboardController;
    public static final P.x_2 g = CompositionLocalsKt.LocalFocusManager;

    private x0() {
    }
}
