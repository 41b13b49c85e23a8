// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name androidx.compose.ui.graphics.a_2; a =
// graphicsLayer(block)): the layer only changes drawing, so the modifier stays as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 a(Object modifier, Object block) {
        return (b0.o_2) modifier;
    }
}
