// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt / OnPlacedModifierKt, R8-merged (R8 name
// androidx.compose.ui.layout.a_2: f = onGloballyPositioned, d = onPlaced).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import standin.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 f(Modifier modifier, Object onGloballyPositioned) {
        return Modifiers.then(modifier, new OnGloballyPositionedElement(onGloballyPositioned));
    }

    /**
     * Compose's onPlaced adds an OnPlacedElement; here it is OnGloballyPositionedElement.
     */
    public static b0.o_2 d(Modifier modifier, Object onPlaced) {
        return Modifiers.then(modifier, new OnGloballyPositionedElement(onPlaced));
    }
}
