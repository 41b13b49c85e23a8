// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (R8 name androidx.compose.foundation.gestures.a_2):
// b = scrollable(state, orientation, overscroll, enabled, reverseDirection, fling, interactionSource, bringIntoView),
// c = scrollable$default(fling, orientation, enabled, reverseDirection, interactionSource, mask).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;
import standin.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 b(Modifier modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return Modifiers.then(modifier, new ScrollableElement(state, orientation, enabled, reverseDirection));
    }

    public static b0.o_2 c(Modifier modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource, int mask) {
        return Modifiers.then(modifier, new ScrollableElement(state, orientation, enabled, reverseDirection));
    }
}
