// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (R8 name o0.b_2; c = rememberVectorPainter).
package o0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class b_2 {
    private b_2() {
    }

    public static I_2 c(ImageVector image, Object composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer);
    }
}
