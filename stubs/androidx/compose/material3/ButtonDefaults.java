// Stand-in for androidx.compose.material3.ButtonDefaults: the content padding and buttonColors (an unspecified colour
// takes the theme's: primary / onPrimary, disabled ones faded).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/**
 * Only ContentPadding and buttonColors are here, whereas material3's ButtonDefaults also offers,
 * for example, textButtonColors and outlinedButtonColors.
 */
public class ButtonDefaults {
    public static final z.c0_2 ContentPadding = new z.c0_2(24f, 8f, 24f, 8f);

    protected ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed,
     * defaults). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        ColorScheme scheme = (ColorScheme) ((Composer) composer).consume(ColorSchemeKt.LocalColorScheme);
        long container = pick(containerColor, defaults, 0, scheme.primary);
        long content = pick(contentColor, defaults, 1, scheme.onPrimary);
        return new ButtonColors(container, content, pick(disabledContainerColor, defaults, 2, Color.copy(scheme.onSurface, 0.12f)),
                pick(disabledContentColor, defaults, 3, Color.copy(scheme.onSurface, 0.38f)));
    }

    static long pick(long color, int defaults, int index, long fallback) {
        return (defaults & (1 << index)) != 0 || color == Color.Unspecified ? fallback : color;
    }
}
