// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name s.A_2; b = fadeIn(spec), c = fadeOut(spec), with
// their default-arguments masks).
package s;

import androidx.compose.animation.EnterExitTransitionKt;

public final class A_2 {
    private A_2() {
    }

    public static E_2 b(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeIn((defaults & 1) != 0 ? null : animationSpec, 0f);
    }

    public static F_2 c(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut((defaults & 1) != 0 ? null : animationSpec, 0f);
    }
}
