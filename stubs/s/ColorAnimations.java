// Stand-in for androidx.compose.animation.SingleValueAnimationKt (invented name s.ColorAnimations; animateColor =
// animateColorAsState, its value boxed as graphics.Color).
package s;

import androidx.compose.animation.SingleValueAnimationKt;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl animateColor(long targetValue, Object animationSpec, Object composer,
            int changed, int defaults) {
        return SingleValueAnimationKt.animateValueAsState(new graphics.Color(targetValue), composer);
    }
}
