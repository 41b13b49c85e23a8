// Stand-in for androidx.compose.animation.core.VectorConvertersKt (R8 name t.B0_2; h = IntSize's converter: a packed
// width/height long to and from a two-number vector).
package t;

import androidx.compose.animation.core.AnimationVector2D;

public final class B0_2 {
    public static final A0_2 h = new A0_2(
            size -> new AnimationVector2D((int) ((Long) size >> 32), (int) (long) (Long) size),
            vector -> ((long) Math.round(((AnimationVector2D) vector).v1) << 32) | (Math.round(((AnimationVector2D) vector).v2) & 0xFFFFFFFFL));

    private B0_2() {
    }
}
