// Stand-in for androidx.compose.animation.core.TransitionKt (invented name app.ui.animation.TransitionUtils;
// updateTransition(state, label), createTransitionAnimation(transition, initial, target, spec, label)).
package app.ui.animation;

import androidx.compose.animation.core.TransitionKt;

/**
 * Forwards to TransitionKt but drops each changed mask, which Compose reads to skip unchanged
 * work.
 */
public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static Transition updateTransition(MenuExpandedState state, String label, Object composer, int changed) {
        return TransitionKt.updateTransition(state, label, composer);
    }

    public static AnimatedFloat createTransitionAnimation(androidx.compose.animation.core.Transition transition, Object initialValue,
            Object targetValue, Object animationSpec, Object label, Object composer, int changed) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, label, composer);
    }
}
