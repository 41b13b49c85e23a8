// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (consumeWindowInsets(paddingValues)) under
// the name z.t0_2.
package z;

import androidx.compose.foundation.layout.InsetsPaddingElement;
import androidx.compose.ui.Modifier;
import standin.ui.Modifiers;

public final class t0_2 {
    private t0_2() {
    }

    public static b0.o_2 a(Modifier modifier, Object paddingValues) {
        return Modifiers.then(modifier, new InsetsPaddingElement(paddingValues));
    }
}
