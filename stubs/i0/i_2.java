// Stand-in for androidx.compose.ui.graphics.AndroidPaint (R8 name i0.i_2; a = the framework paint; d = color, i = shader,
// m = style, l = stroke width, j = stroke cap, k = stroke join, h = path effect).
package i0;

import android.graphics.Paint;

public class i_2 implements androidx.compose.ui.graphics.Paint {
    public final Paint a;

    public i_2(Paint paint) {
        this.a = paint;
    }

    @Override
    public Paint asFrameworkPaint() {
        return a;
    }

    public void d(int color) {
        a.setColor(color);
    }

    public void i(android.graphics.Shader shader) {
        a.setShader(shader);
    }

    public void m(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void l(float width) {
        a.setStrokeWidth(width);
    }

    public void j(int cap) {
        a.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public void k(int join) {
        a.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void h(Object pathEffect) {
        a.setPathEffect(pathEffect instanceof android.graphics.PathEffect ? (android.graphics.PathEffect) pathEffect : null);
    }
}
