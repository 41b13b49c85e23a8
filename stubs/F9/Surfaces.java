// Stand-in for androidx.compose.material3.SurfaceKt (name F9.Surfaces; ClickableSurface = Surface(onClick, modifier,
// enabled, shape, color, border, elevation, content)).
package F9;

import androidx.compose.material3.SurfaceKt;
import standin.ui.Slots;

public final class Surfaces {
    private Surfaces() {
    }

    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        SurfaceKt.Surface(onClick, modifier, enabled || Slots.isDefault(defaults, 2), shape, color, 0L, 0f, elevation, border, null,
                content, composer, changed, 0, 0);
    }
}
