// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.ShapeKt.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapeKt {
    private ShapeKt() {
    }

    public static F.f_2 RoundedCornerShape(float topStart, float topEnd) {
        return RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, 0f, 0f);
    }
}
