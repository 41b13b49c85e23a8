// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedShapes.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static F.f_2 roundedAll(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static F.f_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
