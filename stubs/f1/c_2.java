// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name f1.c_2; k = size, e = canvas, m = transform).
package f1;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public class c_2 implements DrawContext {
    public c3.e m = new c3.e();
    public long size;
    public app.graphics.s_2 canvas;

    public c_2(app.graphics.s_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public Canvas getCanvas() {
        return canvas;
    }

    public long k() {
        return size;
    }

    public app.graphics.s_2 e() {
        return canvas;
    }
}
