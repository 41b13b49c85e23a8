// Stand-in for androidx.compose.animation.core.AnimationSpecKt (invented name app.ui.animation.AnimationSpecs;
// tween(durationMillis, delayMillis, easing, defaults)).
package app.ui.animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new AnimationSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? EasingKt.FastOutSlowInEasing : easing);
    }
}
