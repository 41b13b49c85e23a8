// Stand-in for androidx.compose.material3.SurfaceKt (name surfaces.SurfaceKt; surface = Surface(modifier, shape, color,
// contentColor, border, elevation, content)).
package surfaces;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, elevation, 0f, border, content, composer, changed, defaults);
    }
}
