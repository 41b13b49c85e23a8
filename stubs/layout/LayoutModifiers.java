// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the name layout.LayoutModifiers, with
// Spacer R8-merged beside it.
package layout;

import androidx.compose.foundation.layout.InsetsPaddingElement;
import androidx.compose.ui.Modifier;
import standin.ui.Modifiers;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** systemBarsPadding. */
    public static b0.o_2 insetsPadding(Modifier modifier) {
        return Modifiers.then(modifier, new InsetsPaddingElement("systemBars"));
    }
}
