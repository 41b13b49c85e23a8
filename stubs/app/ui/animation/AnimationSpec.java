// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (invented name app.ui.animation.AnimationSpec; the
// tweens app.ui.animation.AnimationSpecs makes).
package app.ui.animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public class AnimationSpec extends TweenSpec<Object> {
    public AnimationSpec(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
