// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.CornerShapes.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static F.f_2 rounded(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static F.f_2 dp(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
