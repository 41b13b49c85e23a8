// Stand-in for androidx.compose.ui.draw.DrawModifierKt, PainterModifierKt and ClipKt: drawBehind, paint, clip.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import standin.ui.Modifiers;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static b0.o_2 drawBehind(Modifier modifier, Object onDraw) {
        return Modifiers.then(modifier, new DrawBehindElement(onDraw));
    }

    public static b0.o_2 paint(Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter) {
        return Modifiers.then(modifier, new PainterElement(painter, alignment, contentScale, alpha, colorFilter));
    }

    public static b0.o_2 clip(Modifier modifier, Object shape) {
        return Modifiers.then(modifier, new ClipElement(shape));
    }

    public static b0.o_2 clipToBounds(Modifier modifier) {
        // Clips to the string "Rectangle"; Compose's clipToBounds uses a graphics layer with
        // RectangleShape.
        return clip(modifier, "Rectangle");
    }
}
