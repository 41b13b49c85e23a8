// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name J0.G_2; c = getCursorRect, d = hasVisualOverflow,
// e = getLineEnd(line, visibleEnd)).
package J0;

import androidx.compose.ui.text.TextLayoutResult;

public class G_2 extends TextLayoutResult {
    public G_2(String text, float fontSizePx, int maxWidth, int maxLines) {
        super(text, fontSizePx, maxWidth, maxLines);
    }

    public h0.c_2 c(int offset) {
        int line = getLineForOffset(offset);
        // Assumes every character has the same width, unlike real text layout.
        float x = (offset - getLineStart(line)) * charWidth;
        return new h0.c_2(x, getLineTop(line), x, getLineBottom(line));
    }

    public boolean d() {
        return hasVisualOverflow;
    }

    public int e(int line, boolean visibleEnd) {
        int end = getLineEnd(line);
        if (visibleEnd) while (end > getLineStart(line) && Character.isWhitespace(text.charAt(end - 1))) end--;
        return end;
    }
}
