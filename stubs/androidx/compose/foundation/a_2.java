// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt, R8-merged (R8 name
// androidx.compose.foundation.a_2): a = background(color, shape), d = clickable$default.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import standin.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 a(Modifier modifier, long color, Object shape) {
        return Modifiers.then(modifier, new BackgroundElement(color, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick): mask bit 0 leaves enabled true, bits 1-2 label and role null. */
    public static b0.o_2 d(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick);
    }
}
