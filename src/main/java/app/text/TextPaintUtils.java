/*
 * Helpers for drawing a paragraph's layout items in list order and for setting a TextPaint's alpha
 * from a 0 to 1 fraction; noValue is a shared false ConstantValue.
 */
package app.text;

import J0.o_2;
import J0.r_2;

import android.text.TextPaint;

import app.graphics.K_2;
import app.graphics.N_2;
import app.graphics.s_2;

import java.util.ArrayList;

public abstract class TextPaintUtils {

    public static final ConstantValue noValue;

    static {
        noValue = new ConstantValue(false);
    }

    public static final void drawParagraph(o_2 paragraphLayout, s_2 canvas, K_2 color, float alpha, N_2 shadow, V0.h_2 textDecoration, k0.c_2 drawStyle) {
        ArrayList arrayList = paragraphLayout.h;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            r_2 layoutItem = (r_2) arrayList.get(i);
            layoutItem.a.g(canvas, color, alpha, shadow, textDecoration, drawStyle);
            canvas.e(0.0f, layoutItem.a.b());
        }
    }

    public static final void setPaintAlpha(TextPaint textPaint, float f) {
        // NaN leaves alpha as it is. Other values clamp to 0..1 and scale to 255, so 0.5 gives
        // round(127.5) = 128, -2 gives 0 and 3 gives 255.
        if (Float.isNaN(f)) {
            return;
        }
        float f2 = !(f < 0.0f) ? f : 0.0f;
        if (f2 > 1.0f) {
            f2 = 1.0f;
        }
        textPaint.setAlpha(Math.round(f2 * 255.0f));
    }
}
