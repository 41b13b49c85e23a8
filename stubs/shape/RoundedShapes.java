// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedShapes.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static F.f_2 rounded(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static F.f_2 getRounded(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static F.f_2 corners(float topStart, float topEnd) {
        return RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, 0f, 0f);
    }
}
