// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name F.g_2): a = CircleShape and
// RoundedCornerShape(size), b = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), c = top corners only.
package F;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    public static final f_2 a = RoundedCornerShapeKt.CircleShape;

    private g_2() {
    }

    public static f_2 a(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static f_2 c(float topStart, float topEnd) {
        return RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, 0f, 0f);
    }
}
