/*
 * A draw-behind callback that strokes one line with the captured color and stroke width. The line
 * runs from the origin to the point at the scope's width, where the width is h0.e.d applied to
 * drawScope.e(). It returns Unit.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;


public final class DrawBehindLambda implements u8.Function1 {
    public final float strokeWidth;
    public final long color;
    public DrawBehindLambda(float strokeWidth, long color) {

        this.strokeWidth = strokeWidth;
        this.color = color;
    }
    @Override
    public final Object invoke(Object receiver) {
        k0.d_2 drawScope = (k0.d_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float width = h0.e.d(drawScope.e());
        h0.e.b(drawScope.e());
        // Both endpoints have y = 0, so the line's length equals the width; for example, a width
        // of 320 gives the points (0, 0) and (320, 0).
        long start = x8.a_2.f(0.0f, 0.0f);
        long end = x8.a_2.f(width, 0.0f);
        // Horizontal line along the top edge, full width
        k0.d_2.p0(drawScope, this.color, start, end, this.strokeWidth, 496);
        return kotlin.Unit.INSTANCE;
    }
}
