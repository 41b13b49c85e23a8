// Stand-in for androidx.compose.material3.Typography (the theme's fifteen text styles, at the baseline sizes). The
// typography the stand-in provides is L.O2_2, which subclasses this through the code's other names.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    public Typography() {
        displayLarge = style(57, 400, 64);
        displayMedium = style(45, 400, 52);
        displaySmall = style(36, 400, 44);
        headlineLarge = style(32, 400, 40);
        headlineMedium = style(28, 400, 36);
        headlineSmall = style(24, 400, 32);
        titleLarge = style(22, 400, 28);
        titleMedium = style(16, 500, 24);
        titleSmall = style(14, 500, 20);
        bodyLarge = style(16, 400, 24);
        bodyMedium = style(14, 400, 20);
        bodySmall = style(12, 400, 16);
        labelLarge = style(14, 500, 20);
        labelMedium = style(12, 500, 16);
        labelSmall = style(11, 500, 16);
    }

    public Typography(Typography other) {
        displayLarge = other.displayLarge;
        displayMedium = other.displayMedium;
        displaySmall = other.displaySmall;
        headlineLarge = other.headlineLarge;
        headlineMedium = other.headlineMedium;
        headlineSmall = other.headlineSmall;
        titleLarge = other.titleLarge;
        titleMedium = other.titleMedium;
        titleSmall = other.titleSmall;
        bodyLarge = other.bodyLarge;
        bodyMedium = other.bodyMedium;
        bodySmall = other.bodySmall;
        labelLarge = other.labelLarge;
        labelMedium = other.labelMedium;
        labelSmall = other.labelSmall;
    }

    /**
     * Material3's baseline styles also set a letter spacing per style, such as 0.5 sp for
     * bodyLarge, but here every style gets the same fourth and fifth arguments, so only size,
     * weight and line height differ.
     */
    private static TextStyle style(float fontSizeSp, int weight, float lineHeightSp) {
        return new TextStyle(Color.Unspecified, TextStyle.sp(fontSizeSp), new androidx.compose.ui.text.font.FontWeight(weight),
                TextStyle.UNSPECIFIED_UNIT, 0, TextStyle.sp(lineHeightSp));
    }
}
