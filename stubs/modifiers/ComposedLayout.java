// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name modifiers.ComposedLayout.
package modifiers;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposedLayout {
    private ComposedLayout() {
    }

    public static b0.o_2 materialize(Object composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
