// Stand-in for androidx.compose.animation.core.TransitionKt (R8 name t.y0_2; d = updateTransition(targetState, label),
// a = createDeferredAnimation(transition, typeConverter, label)).
package t;

import androidx.compose.animation.core.TransitionKt;

public final class y0_2 {
    private y0_2() {
    }

    public static u0_2 d(Object targetState, String label, Object composer, int changed, int defaults) {
        // Drops the changed and defaults masks that compiled Compose functions read.
        return TransitionKt.updateTransition(targetState, label, composer);
    }

    public static p0_2 a(u0_2 transition, Object typeConverter, String label, Object composer, int changed, int defaults) {
        return TransitionKt.createDeferredAnimation(transition, typeConverter, label, composer);
    }
}
