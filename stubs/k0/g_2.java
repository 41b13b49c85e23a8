// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name k0.g_2; b = width, c = miter, d = cap, e = join,
// f = path effect).
package k0;

public class g_2 extends androidx.compose.ui.graphics.drawscope.Stroke implements c_2 {
    public final float b;
    public final float c;
    public final int d;
    public final int e;
    public final Object f;

    public g_2(float width, float miter, int cap, int join, Object pathEffect) {
        super(width, miter, cap, join, pathEffect);
        this.b = width;
        this.c = miter;
        this.d = cap;
        this.e = join;
        this.f = pathEffect;
    }
}
