// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.TextFieldPaddingKt.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class TextFieldPaddingKt {
    private TextFieldPaddingKt() {
    }

    public static F.f_2 paddingOf(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
