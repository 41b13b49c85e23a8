// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt: rememberVectorPainter (a remembered painter of the
// image, made again when the image changes; made as o0.I_2, which carries the code's names of Painter).
package androidx.compose.ui.graphics.vector;

import androidx.compose.runtime.Composer;

public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    public static o0.I_2 rememberVectorPainter(ImageVector image, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1413834416);
        Object painter = c.rememberedValue();
        if (c.changed(image) || painter == Composer.Companion.getEmpty()) {
            painter = new o0.I_2(image);
            c.updateRememberedValue(painter);
        }
        c.endReplaceGroup();
        return (o0.I_2) painter;
    }
}
