// Stand-in for androidx.compose.ui.draw.ClipKt (clipToBounds) under the name clip.ClipModifiers.
package clip;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static b0.o_2 clipToBounds(Modifier modifier) {
        return DrawModifierKt.clipToBounds(modifier);
    }
}
