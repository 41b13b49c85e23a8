// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (name resources.Resources; painterResource): a painter
// that keeps the drawable's resource id (drawables are not decoded, so its size is unknown).
package resources;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.Painter;

public final class Resources {
    private Resources() {
    }

    public static Painter painterResource(int id, Object composer) {
        return new BitmapPainter(Integer.valueOf(id), 0, 0);
    }
}
