// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier2, which also carries materializeModifier.
package ui;

import androidx.compose.ui.ComposedModifierKt;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    static b0.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    @Override
    b0.o_2 then(androidx.compose.ui.Modifier other);
}
