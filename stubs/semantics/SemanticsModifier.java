// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics$default) under the name
// semantics.SemanticsModifier.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static b0.o_2 semantics(Modifier modifier, Object properties) {
        return SemanticsModifierKt.semantics(modifier, false, properties);
    }
}
