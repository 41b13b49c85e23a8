// Stand-in for androidx.compose.material3.ColorSchemeKt: lightColorScheme's baseline colours and LocalColorScheme
// (default: that scheme, as L.Y_2).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.graphics.Color;

/**
 * lightColorScheme and darkColorScheme take no arguments here and always return fixed colours,
 * whereas material3 lets the caller override each role through a parameter with a default.
 */
public final class ColorSchemeKt {
    public static final P.x_2 LocalColorScheme = CompositionLocalKt.staticCompositionLocalOf(() -> new L.Y_2(lightColorScheme()));

    private ColorSchemeKt() {
    }

    public static ColorScheme lightColorScheme() {
        return new ColorScheme(Color.pack(0xFF6750A4L), Color.pack(0xFFFFFFFFL), Color.pack(0xFF625B71L), Color.pack(0xFFFFFFFFL),
                Color.pack(0xFFFEF7FFL), Color.pack(0xFF1D1B20L), Color.pack(0xFFFEF7FFL), Color.pack(0xFF1D1B20L),
                Color.pack(0xFFE7E0ECL), Color.pack(0xFF49454FL), Color.pack(0xFFB3261EL), Color.pack(0xFFFFFFFFL),
                Color.pack(0xFF79747EL));
    }

    public static ColorScheme darkColorScheme() {
        return new ColorScheme(Color.pack(0xFFD0BCFFL), Color.pack(0xFF381E72L), Color.pack(0xFFCCC2DCL), Color.pack(0xFF332D41L),
                Color.pack(0xFF141218L), Color.pack(0xFFE6E0E9L), Color.pack(0xFF141218L), Color.pack(0xFFE6E0E9L),
                Color.pack(0xFF49454FL), Color.pack(0xFFCAC4D0L), Color.pack(0xFFF2B8B5L), Color.pack(0xFF601410L),
                Color.pack(0xFF938F99L));
    }
}
