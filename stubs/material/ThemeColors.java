// Stand-in for androidx.compose.material3.ColorScheme (invented name material.ThemeColors; mainColor and primaryColor =
// primary, onPrimaryColor = onPrimary).
package material;

import androidx.compose.material3.ColorScheme;

public class ThemeColors extends ColorScheme {
    public ThemeColors(ColorScheme base) {
        super(base);
    }

    public long mainColor() {
        return primary;
    }

    public long primaryColor() {
        return primary;
    }

    public long onPrimaryColor() {
        return onPrimary;
    }
}
