// Stand-in for androidx.compose.material3.Typography (invented name material.TypographyLocal: titleStyle = titleLarge,
// headerStyle = titleMedium, textStyle = bodyMedium, menuItemStyle and body = bodyLarge) and LocalTypography (typography).
package material;

import text.TextStyleSpec;

public class TypographyLocal extends AppTypography {
    public static final P.x_2 typography = androidx.compose.material3.TypographyKt.LocalTypography;

    public final TextStyleSpec titleStyle;
    public final TextStyleSpec headerStyle;
    public final TextStyleSpec textStyle;
    public final TextStyleSpec menuItemStyle;
    public final TextStyleSpec body;

    public TypographyLocal(androidx.compose.material3.Typography base) {
        super(base);
        titleStyle = new TextStyleSpec(titleLarge);
        headerStyle = new TextStyleSpec(titleMedium);
        textStyle = new TextStyleSpec(bodyMedium);
        menuItemStyle = new TextStyleSpec(bodyLarge);
        body = new TextStyleSpec(bodyLarge);
    }
}
