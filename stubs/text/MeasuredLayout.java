// Stand-in for androidx.compose.ui.text.TextLayoutResult as text.LayoutMeasurer gives it (invented name
// text.MeasuredLayout): paragraph = itself, size = width << 32 | height in px.
package text;

import androidx.compose.ui.text.TextLayoutResult;

public class MeasuredLayout extends J0.G_2 {
    public final long size;

    public MeasuredLayout(String text, float fontSizePx, int maxWidth, int maxHeight, int maxLines) {
        super(text, fontSizePx, maxWidth, maxLines);
        int height = (int) Math.min(getHeight(), maxHeight);
        this.size = ((long) (int) Math.ceil(width) << 32) | (height & 0xFFFFFFFFL);
    }

    public MeasuredLayout getParagraph() {
        return this;
    }

    public float lineTop(int line) {
        return getLineTop(line);
    }

    public float lineBottom(int line) {
        return getLineBottom(line);
    }

    public float lineRight(int line) {
        return (getLineEnd(line) - getLineStart(line)) * charWidth;
    }

    /** The offset of the character at a packed (x, y) position. */
    public int offsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = Math.max(0, Math.min(lineStarts.size() - 1, (int) (y / lineHeight)));
        int offset = getLineStart(line) + Math.max(0, Math.round(x / charWidth));
        return Math.min(offset, getLineEnd(line));
    }
}
