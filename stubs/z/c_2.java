// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name z.c_2): b = Spacer; h = safeDrawingPadding,
// R8-merged beside it.
package z;

import androidx.compose.foundation.layout.InsetsPaddingElement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import standin.ui.Modifiers;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static b0.o_2 h(Modifier modifier) {
        return Modifiers.then(modifier, new InsetsPaddingElement("safeDrawing"));
    }
}
