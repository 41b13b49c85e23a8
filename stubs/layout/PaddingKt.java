// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (consumeWindowInsets(paddingValues)) under
// the name layout.PaddingKt.
package layout;

import androidx.compose.foundation.layout.InsetsPaddingElement;
import androidx.compose.ui.Modifier;
import standin.ui.Modifiers;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static b0.o_2 padding(Modifier modifier, Object paddingValues) {
        return Modifiers.then(modifier, new InsetsPaddingElement(paddingValues));
    }
}
