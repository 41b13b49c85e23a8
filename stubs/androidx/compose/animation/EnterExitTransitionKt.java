// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut; made as s.E_2 / s.F_2).
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static s.E_2 fadeIn(Object animationSpec, float initialAlpha) {
        return new s.E_2("fadeIn", animationSpec);
    }

    public static s.F_2 fadeOut(Object animationSpec, float targetAlpha) {
        return new s.F_2("fadeOut", animationSpec);
    }
}
