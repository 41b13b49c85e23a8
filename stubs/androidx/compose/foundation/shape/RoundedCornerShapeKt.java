// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(...) and CircleShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final F.f_2 CircleShape = new F.f_2(50f, 50f, 50f, 50f, true);

    private RoundedCornerShapeKt() {
    }

    public static F.f_2 RoundedCornerShape(float size) {
        return new F.f_2(size, size, size, size, false);
    }

    public static F.f_2 RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new F.f_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /**
     * Percent is not checked against 0 to 100, while Compose throws IllegalArgumentException
     * outside that range.
     */
    public static F.f_2 RoundedCornerShape(int percent) {
        return new F.f_2(percent, percent, percent, percent, true);
    }
}
