// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name layout.SpacerKt.
package layout;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
