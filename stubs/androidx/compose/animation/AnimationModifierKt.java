// Stand-in for androidx.compose.animation.AnimationModifierKt: animateContentSize only animates the size, which the
// stand-in does not lay out, so the modifier stays as it is.
package androidx.compose.animation;

public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    public static b0.o_2 animateContentSize(Object modifier) {
        return (b0.o_2) modifier;
    }
}
