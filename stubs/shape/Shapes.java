// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.Shapes.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    public static final F.f_2 circle = RoundedCornerShapeKt.CircleShape;

    private Shapes() {
    }
}
