// Stand-in for androidx.compose.foundation.ClickableKt: clickable and combinedClickable add a ClickableElement that
// carries the onClick (the screen node gets it); interaction source and indication are not needed to draw nothing.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import standin.ui.Modifiers;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static b0.o_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        return Modifiers.then(modifier, new ClickableElement(enabled, onClickLabel, role, onClick));
    }

    public static b0.o_2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0<?> onClick) {
        return clickable(modifier, enabled, onClickLabel, role, onClick);
    }

    public static b0.o_2 combinedClickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0<?> onLongClick, Function0<?> onClick) {
        return clickable(modifier, enabled, onClickLabel, role, onClick);
    }
}
