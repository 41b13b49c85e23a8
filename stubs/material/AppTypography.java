// Stand-in for androidx.compose.material3.Typography (invented name material.AppTypography; bodyStyle = bodyLarge).
package material;

import text.TextStyleSpec;

public class AppTypography extends Typography {
    public final TextStyleSpec bodyStyle;

    public AppTypography(androidx.compose.material3.Typography base) {
        super(base);
        bodyStyle = new TextStyleSpec(bodyLarge);
    }
}
