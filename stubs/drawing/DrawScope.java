// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name drawing.DrawScope; drawContext = the
// canvas and size; centerOffset(size, topLeft) = the size left from topLeft, as a draw call's default size).
package drawing;

public interface DrawScope {
    PainterHolder.Params drawContext();

    static long centerOffset(long size, long topLeft) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) - Float.intBitsToFloat((int) (topLeft >>> 32));
        float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) topLeft);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
