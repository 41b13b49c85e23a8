package app.ui;

import androidx.compose.animation.AnimatedVisibilityKt;

/**
 * A block shown while its transition state is (or is becoming) visible: AnimatedVisibility over
 * the visibility transition, the content in its animated scope.
 */
public final class RequestComposables {
    private RequestComposables() {
    }

    public static void visibilityContent(t.N_2 transitionState, P.Y_2 state, Object modifier, Object content, Object composer, int changed) {
        boolean visible = Boolean.TRUE.equals(transitionState.getTargetState()) || Boolean.TRUE.equals(transitionState.s());
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, null, null, "visibility", content, composer, 0, 0);
    }
}
