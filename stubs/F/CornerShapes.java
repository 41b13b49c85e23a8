// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name F.CornerShapes.
package F;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static F.f_2 rounded(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
