// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name app.graphics.M_2; f/g = scaleX/Y, a = alpha,
// n = translationY, m = transformOrigin, y = size). The layer's values change nothing on the screen tree.
package app.graphics;

public class M_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationY;
    public long transformOrigin = androidx.compose.ui.graphics.TransformOrigin.Center;
    public long y;

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void n(float translationY) {
        this.translationY = translationY;
    }

    public void m(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
