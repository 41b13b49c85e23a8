// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join, path effect).
package androidx.compose.ui.graphics.drawscope;

/**
 * No value equality here, unlike Compose's Stroke.
 */
public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
