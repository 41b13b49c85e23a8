// Stand-in for androidx.compose.foundation.ScrollKt under the name scroll.ScrollKt.
package scroll;

import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static b0.o_2 verticalScroll(Modifier modifier, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, false);
    }

    public static u.A0_2 rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer);
    }
}
