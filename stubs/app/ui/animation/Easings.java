// Stand-in for androidx.compose.animation.core.EasingKt (invented name app.ui.animation.Easings; linear = LinearEasing).
package app.ui.animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing linear = EasingKt.LinearEasing;

    private Easings() {
    }
}
