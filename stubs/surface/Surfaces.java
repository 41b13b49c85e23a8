// Stand-in for androidx.compose.material3.SurfaceKt (name surface.Surfaces; surface = Surface(modifier, shape, color,
// contentColor, border, elevation, content)).
package surface;

import androidx.compose.material3.SurfaceKt;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, elevation, 0f, border, content, composer, changed, defaults);
    }
}
