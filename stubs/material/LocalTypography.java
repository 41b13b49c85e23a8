// Stand-in for androidx.compose.material3.Typography (invented name material.LocalTypography; title = titleMedium) and
// LocalTypography (key, local, LOCAL, current, typographyLocal).
package material;

import text.TextStyleSpec;

public class LocalTypography extends TypographyLocal {
    public static final P.x_2 key = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final P.x_2 local = key;
    public static final P.x_2 LOCAL = key;
    public static final P.x_2 current = key;
    public static final P.x_2 typographyLocal = key;

    public final TextStyleSpec title;

    public LocalTypography(androidx.compose.material3.Typography base) {
        super(base);
        title = new TextStyleSpec(titleMedium);
    }
}
