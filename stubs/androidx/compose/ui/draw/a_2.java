// Stand-in for androidx.compose.ui.draw.DrawModifierKt / PainterModifierKt, R8-merged (R8 name
// androidx.compose.ui.draw.a_2): a = drawBehind, d = paint$default.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 a(Modifier modifier, Object onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    /** paint(painter, alignment, contentScale, alpha, colorFilter): mask bit 0 keeps sizeToIntrinsics (dropped here). */
    public static b0.o_2 d(Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return DrawModifierKt.paint(modifier, painter, alignment, contentScale, alpha, colorFilter);
    }
}
