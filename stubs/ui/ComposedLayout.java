// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ComposedLayout, with
// layoutWith = Modifier.windowInsetsPadding(insets), R8-merged beside it.
package ui;

import androidx.compose.foundation.layout.InsetsPaddingElement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import standin.ui.Modifiers;

public final class ComposedLayout {
    private ComposedLayout() {
    }

    public static b0.o_2 materialize(Object composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static b0.o_2 materializeModifier(Object composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static b0.o_2 layoutWith(Modifier modifier, Object insets) {
        return Modifiers.then(modifier, new InsetsPaddingElement(insets));
    }
}
