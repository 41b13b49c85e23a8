// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name uicore.ComposedLayout, with
// withInsets = Modifier.windowInsetsPadding(insets), R8-merged beside it.
package uicore;

import androidx.compose.foundation.layout.InsetsPaddingElement;
import androidx.compose.ui.ComposedModifierKt;
import standin.ui.Modifiers;

public final class ComposedLayout {
    private ComposedLayout() {
    }

    public static b0.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static b0.o_2 withInsets(androidx.compose.ui.Modifier modifier, Object insets) {
        return Modifiers.then(modifier, new InsetsPaddingElement(insets));
    }
}
