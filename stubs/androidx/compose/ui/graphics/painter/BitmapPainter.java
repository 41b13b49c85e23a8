// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (a painter of an image bitmap).
package androidx.compose.ui.graphics.painter;

public class BitmapPainter extends Painter {
    public final Object image;
    private final long size;

    /**
     * The size comes from the arguments, not from the image.
     */
    public BitmapPainter(Object image, int width, int height) {
        this.image = image;
        this.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public long getIntrinsicSize() {
        return size;
    }
}
