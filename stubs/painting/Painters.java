// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (invented name painting.Painters; rememberPainter =
// rememberVectorPainter).
package painting;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class Painters {
    private Painters() {
    }

    /**
     * Anything other than an ImageVector fails the cast.
     */
    public static o0.I_2 rememberPainter(Object image, Object composer) {
        return VectorPainterKt.rememberVectorPainter((ImageVector) image, composer);
    }
}
