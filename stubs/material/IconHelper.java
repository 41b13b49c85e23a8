// Stand-in for androidx.compose.material3.IconKt (invented name material.IconHelper; drawIcon and Icon = Icon).
package material;

import androidx.compose.material3.IconKt;

public final class IconHelper {
    private IconHelper() {
    }

    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
