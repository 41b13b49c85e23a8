// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (consumeWindowInsets(paddingValues)) under
// the name layout.InsetModifiers.
package layout;

import androidx.compose.foundation.layout.InsetsPaddingElement;
import androidx.compose.ui.Modifier;
import standin.ui.Modifiers;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static b0.o_2 consumePadding(Modifier modifier, Object paddingValues) {
        return Modifiers.then(modifier, new InsetsPaddingElement(paddingValues));
    }
}
