// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.TaskLocals.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class TaskLocals {
    public static final P.x_2 densityLocal = CompositionLocalsKt.LocalDensity;
    public static final P.x_2 disposableLocal = CompositionLocalsKt.LocalSoftwareKeyboardController;

    private TaskLocals() {
    }
}
