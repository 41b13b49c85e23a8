// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name b0.a_2): a = composed, c = materializeModifier.
package b0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static o_2 a(Modifier modifier, Object factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }

    public static o_2 c(Object composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
