// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (R8 name n0.b_2).
package n0;

public class b_2 extends androidx.compose.ui.graphics.painter.BitmapPainter implements c_2 {
    public b_2(Object image, int width, int height) {
        super(image, width, height);
    }
}
