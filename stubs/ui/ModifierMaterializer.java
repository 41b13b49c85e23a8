// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ModifierMaterializer.
package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static b0.o_2 materialize(Object composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
