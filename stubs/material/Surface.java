// Stand-in for androidx.compose.material3.SurfaceKt (invented name material.Surface; surface = Surface(modifier, color,
// contentColor, elevation, content)).
package material;

import androidx.compose.material3.SurfaceKt;

public final class Surface {
    private Surface() {
    }

    public static void surface(Object modifier, long color, long contentColor, float elevation, Object content, Object composer,
            int changed) {
        SurfaceKt.Surface(modifier, null, color, contentColor, elevation, 0f, null, content, composer, changed, 0);
    }
}
