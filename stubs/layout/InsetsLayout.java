// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (consumeWindowInsets(paddingValues)) under
// the name layout.InsetsLayout.
package layout;

import androidx.compose.foundation.layout.InsetsPaddingElement;
import androidx.compose.ui.Modifier;
import standin.ui.Modifiers;

public final class InsetsLayout {
    private InsetsLayout() {
    }

    public static b0.o_2 consumeInsets(Modifier modifier, Object paddingValues) {
        return Modifiers.then(modifier, new InsetsPaddingElement(paddingValues));
    }
}
