// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name k0.d_2; e = size, p0 = drawLine with its
// default-arguments mask; the stand-in draws nothing).
package k0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface d_2 extends DrawScope {
    default long e() {
        return getSize();
    }

    static void p0(d_2 scope, long color, long start, long end, float strokeWidth, int defaults) {
    }
}
