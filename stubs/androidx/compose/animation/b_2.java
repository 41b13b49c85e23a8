// Stand-in for androidx.compose.animation.AnimationModifierKt (R8 name androidx.compose.animation.b_2; a =
// animateContentSize).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static b0.o_2 a(Object modifier) {
        return AnimationModifierKt.animateContentSize(modifier);
    }
}
