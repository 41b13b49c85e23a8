// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (invented name vector.VectorPainters).
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static o0.I_2 rememberVectorPainter(Object image, Object composer) {
        return VectorPainterKt.rememberVectorPainter((ImageVector) image, composer);
    }
}
