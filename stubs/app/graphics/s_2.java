// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name app.graphics.s_2; e = translate, h = save).
package app.graphics;

public interface s_2 extends androidx.compose.ui.graphics.Canvas {
    default void e(float dx, float dy) {
        translate(dx, dy);
    }

    default void h() {
        save();
    }
}
