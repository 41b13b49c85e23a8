// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.ui.shape.ShapeFactory.
package app.ui.shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static F.f_2 roundedCorner(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
