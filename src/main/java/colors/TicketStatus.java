package colors;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

/** The CompositionLocal of the app theme's palette (a MutableStateHolder); AppTheme provides it, the default is the light scheme's. */
public final class TicketStatus {
    public static final P.x_2 local = CompositionLocalKt.staticCompositionLocalOf(() -> new MutableStateHolder(ColorSchemeKt.lightColorScheme()));

    private TicketStatus() {
    }
}
