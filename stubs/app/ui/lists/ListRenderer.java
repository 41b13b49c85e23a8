// Stand-in for androidx.compose.material3.SurfaceKt (Surface(modifier, shape, color, border, shadowElevation,
// content)) under the name app.ui.lists.ListRenderer.
package app.ui.lists;

import androidx.compose.material3.SurfaceKt;

public final class ListRenderer {
    private ListRenderer() {
    }

    public static void render(Object modifier, Object shape, long color, Object border, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, 0L, 0f, shadowElevation, border, content, composer, changed, 0);
    }
}
