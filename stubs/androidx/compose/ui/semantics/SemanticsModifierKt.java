// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics { } and clearAndSetSemantics { } add the
// block, which runs when the screen node reads the semantics (contentDescription, testTag, ...).
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import standin.ui.Modifiers;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static b0.o_2 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.then(modifier, new AppendedSemanticsElement(mergeDescendants, (Function1<Object, ?>) properties));
    }

    public static b0.o_2 clearAndSetSemantics(Modifier modifier, Object properties) {
        return semantics(modifier, false, properties);
    }
}
