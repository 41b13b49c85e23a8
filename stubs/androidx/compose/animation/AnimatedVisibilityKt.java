// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility composes its content while visible
// (appearing and leaving at once).
package androidx.compose.animation;

import standin.ui.Slots;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        Slots.start(composer, 2088733774);
        if (visible) {
            Slots.open("box", modifier);
            Slots.compose(content, AnimatedContentScopeImpl.INSTANCE, composer);
            Slots.close();
        }
        Slots.end(composer);
    }
}
