// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name layout.Spacers.
package layout;

import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
