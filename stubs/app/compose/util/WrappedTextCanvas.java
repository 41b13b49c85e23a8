// Stand-in for androidx.compose.foundation.CanvasKt (Canvas(modifier, onDraw)) under the name
// app.compose.util.WrappedTextCanvas: a box of the modifier's size; the stand-in draws nothing.
package app.compose.util;

import standin.ui.Slots;

public final class WrappedTextCanvas {
    private WrappedTextCanvas() {
    }

    public static void render(Object modifier, Object onDraw, Object composer, int changed) {
        Slots.leaf("box", modifier);
    }
}
