// Stand-in for androidx.compose.foundation.selection.ToggleableKt's composed body (R8 name
// androidx.compose.foundation.selection.b_2; b = toggleable(value, interactionSource, indication, enabled, role,
// onValueChange)).
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static b0.o_2 b(boolean value, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onValueChange) {
        return new ToggleableElement(value, enabled, (Function1<Object, ?>) onValueChange);
    }
}
