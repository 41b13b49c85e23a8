// Stand-in for androidx.compose.animation.SingleValueAnimationKt: animateColorAsState is a remembered state that holds
// the target colour (the stand-in's animations end at their target at once); box gives the class of the Color the
// caller reads.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener, composer, changed, defaults); the value is
     * boxed as app.graphics.v_2 (a Color under its R8 names). */
    public static SnapshotMutableStateImpl animateColorAsState(long targetValue, Object animationSpec, String label,
            Object finishedListener, Object composer, int changed, int defaults) {
        return animateValueAsState(new app.graphics.v_2(targetValue), composer);
    }

    /** animateValueAsState: a remembered state holding the target value. */
    public static SnapshotMutableStateImpl animateValueAsState(Object targetValue, Object composer) {
        return SnapshotStateKt.rememberUpdatedState(targetValue, (Composer) composer);
    }
}
