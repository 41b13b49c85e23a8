// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (R8 name
// androidx.compose.ui.input.nestedscroll.a_2; a = nestedScroll(connection)).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import standin.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 a(Modifier modifier, Object connection) {
        return Modifiers.then(modifier, new NestedScrollElement(connection, null));
    }
}
