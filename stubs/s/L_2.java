// Stand-in for androidx.compose.animation.SingleValueAnimationKt (R8 name s.L_2; a = animateColorAsState).
package s;

import androidx.compose.animation.SingleValueAnimationKt;

public final class L_2 {
    private L_2() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl a(long targetValue, Object animationSpec, Object composer,
            int changed, int defaults) {
        return SingleValueAnimationKt.animateColorAsState(targetValue, animationSpec, null, null, composer, changed, defaults);
    }
}
