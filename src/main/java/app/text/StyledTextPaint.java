/*
 * A TextPaint that applies style values and remembers the last of each, so a repeat call with an
 * equal value changes nothing. Int colors and stroke settings go through the object from
 * getPaintDelegate, which is created on first use and then reused; other settings use TextPaint's
 * own setters. A shader built for a brush is cached in shaderLazy together with its brush and
 * size, and a plain color or a null brush clears that cache.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import app.db.query.Dialogs;

import P.C_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import app.graphics.K_2;
import app.graphics.N_2;
import i0.Q_2;
import app.graphics.r_2;

public final class StyledTextPaint extends TextPaint {

    /**
     * Last color sent through applyColor, starting at 0, so a first applyColor(0) is skipped.
     * applyColorLong does not update this field.
     */
    public int colorValue;

    public K_2 brush;

    public i0.i_2 paintDelegate;

    public C_2 shaderLazy;

    public k0.c_2 drawStyle;

    public N_2 shadow;

    public V0.h_2 textDecoration;

    /**
     * Size the cached shader was built for; it is compared with the requested size to decide
     * whether the shader can be reused.
     */
    public h0.e shaderKey;

    public final i0.i_2 getPaintDelegate() {
        i0.i_2 delegate = this.paintDelegate;
        if (delegate != null) {
            return delegate;
        }
        i0.i_2 paintDelegate2 = new i0.i_2(this);
        this.paintDelegate = paintDelegate2;
        return paintDelegate2;
    }

    public final void applyBrush(K_2 brush, long pixelSpan, float alpha) {
        Shader shader;
        if (brush == null) {
            this.shaderLazy = null;
            this.brush = null;
            this.shaderKey = null;
            setShader(null);
            return;
        }
        // Brushes of type Q_2 become a plain color with alpha folded in; brushes of neither type
        // change nothing.
        if (brush instanceof Q_2) {
            applyColorLong(Dialogs.withAlpha(alpha, ((Q_2) brush).e));
            return;
        }
        if (brush instanceof r_2) {
            h0.e shaderKey = this.shaderKey;
            // The cache is reused only for an equal brush at an equal size; a new brush or a new
            // size builds a fresh shader entry.
            if (!Intrinsics.areEqual(this.brush, brush) || shaderKey == null || !h0.e.a(shaderKey.a, pixelSpan)) {
                // 9205357640488583168L is the unspecified size
                if (pixelSpan != 9205357640488583168L) {
                    this.brush = brush;
                    this.shaderKey = new h0.e(pixelSpan);
                    this.shaderLazy = P.d_2.E(new Q2.b_2(brush, pixelSpan));
                }
            }
            i0.i_2 paintDelegate = getPaintDelegate();
            C_2 stateValue = this.shaderLazy;
            if (stateValue == null || (shader = (Shader) stateValue.getValue()) == null) {
                shader = null;
            }
            paintDelegate.i(shader);
            TextPaintUtils.setPaintAlpha(this, alpha);
        }
    }

    public final void applyColor(int color) {
        if (color != this.colorValue) {
            getPaintDelegate().d(color);
            this.colorValue = color;
        }
    }

    public final void applyColorLong(long color) {
        // A value of exactly 16 leaves color and shader state untouched. Any other color also
        // drops the cached shader, so a later brush rebuilds it.
        if (color != 16) {
            setColor(K_2.v(color));
            this.shaderLazy = null;
            this.brush = null;
            this.shaderKey = null;
            setShader(null);
        }
    }

    public final void applyDrawStyle(k0.c_2 drawStyle) {
        if (drawStyle == null || Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        // k0.f_2.b switches the paint to FILL, and a k0.g_2 copies its stroke fields through the
        // delegate. Any other style is stored but changes nothing.
        if (!drawStyle.equals(k0.f_2.b)) {
            if (drawStyle instanceof k0.g_2) {
                k0.g_2 strokeStyle = (k0.g_2) drawStyle;
                getPaintDelegate().m(1);
                getPaintDelegate().l(strokeStyle.b);
                getPaintDelegate().a.setStrokeMiter(strokeStyle.c);
                getPaintDelegate().k(strokeStyle.e);
                getPaintDelegate().j(strokeStyle.d);
                getPaintDelegate().h(strokeStyle.f);
                return;
            }
            return;
        }
        setStyle(Paint.Style.FILL);
    }

    public final void applyShadow(N_2 shadow) {
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (!shadow.equals(N_2.d)) {
            float blurRadius = this.shadow.c;
            // Android's Paint removes the shadow layer for a zero radius, so zero becomes the
            // smallest positive float to keep a sharp shadow.
            if (blurRadius == 0.0f) {
                blurRadius = Float.MIN_VALUE;
            }
            long offset = this.shadow.b;
            setShadowLayer(blurRadius, h0.b_2.d(offset), h0.b_2.e(offset), K_2.v(this.shadow.a));
            return;
        }
        clearShadowLayer();
    }

    public final void applyTextDecoration(V0.h_2 textDecoration) {
        if (textDecoration == null || Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        int mask = textDecoration.a;
        // Bit 1 of the mask turns on underline and bit 2 turns on strike-through, so mask 3 sets
        // both and mask 2 sets only strike-through.
        setUnderlineText((mask | 1) == mask);
        V0.h_2 textDecoration3 = this.textDecoration;
        int mask2 = textDecoration3.a;
        setStrikeThruText((mask2 | 2) == mask2);
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
