// Stand-in for androidx.compose.animation.core.AnimationSpecKt (R8 name t.e; q = tween(durationMillis, delayMillis,
// easing, defaults)).
package t;

public final class e {
    private e() {
    }

    public static app.ui.animation.AnimationSpec q(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing,
            int defaults) {
        return app.ui.animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
