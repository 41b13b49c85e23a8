// Stand-in for androidx.compose.animation.SingleValueAnimationKt (invented name animation.ColorAnimation; animateColor =
// animateColorAsState, its value boxed as graphics.ColorValue).
package animation;

import androidx.compose.animation.SingleValueAnimationKt;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl animateColor(long targetValue, Object animationSpec, Object composer,
            int changed, int defaults) {
        return SingleValueAnimationKt.animateValueAsState(new graphics.ColorValue(targetValue), composer);
    }
}
