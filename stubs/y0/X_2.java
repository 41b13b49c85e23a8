// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (R8 name y0.X_2; b = SubcomposeLayout).
package y0;

import androidx.compose.ui.layout.SubcomposeLayoutKt;

public final class X_2 {
    private X_2() {
    }

    public static void b(Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                measurePolicy, composer);
    }
}
