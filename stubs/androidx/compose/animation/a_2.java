// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name androidx.compose.animation.a_2; c =
// AnimatedVisibility).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
