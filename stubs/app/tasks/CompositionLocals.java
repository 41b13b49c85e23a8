// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name app.tasks.CompositionLocals.
package app.tasks;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final P.x_2 LocalDensity = CompositionLocalsKt.LocalDensity;

    private CompositionLocals() {
    }
}
