// Stand-in for androidx.compose.ui.text.TextLayoutResult: the text laid out in lines of a fixed character width per sp
// (the stand-in measures, it does not draw).
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

public class TextLayoutResult {
    public final String text;
    /** Line start offsets. */
    public final List<Integer> lineStarts = new ArrayList<>();
    public final float charWidth;
    public final float lineHeight;
    public final int maxLines;
    public final boolean hasVisualOverflow;
    public final float width;

    /** Lays out text for a maximum width in px (Integer.MAX_VALUE for no limit) and a line limit. */
    public TextLayoutResult(String text, float fontSizePx, int maxWidth, int maxLines) {
        this.text = text;
        // Glyphs are not measured: every character is half the font size wide and lines are 1.25
        // times it high.
        this.charWidth = fontSizePx * 0.5f;
        this.lineHeight = fontSizePx * 1.25f;
        this.maxLines = Math.max(1, maxLines);
        // Lines break at newlines or once perLine characters are on a line, with no word wrapping;
        // 16px text in 100px wraps every 12.
        int perLine = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(1, (int) (maxWidth / charWidth));
        int start = 0;
        lineStarts.add(0);
        int widest = 0;
        for (int i = 0; i <= text.length(); i++) {
            boolean end = i == text.length();
            if (end || text.charAt(i) == '\n' || i - start >= perLine) {
                widest = Math.max(widest, i - start);
                if (!end) {
                    start = text.charAt(i) == '\n' ? i + 1 : i;
                    lineStarts.add(start);
                }
            }
        }
        this.hasVisualOverflow = lineStarts.size() > this.maxLines;
        this.width = widest * charWidth;
    }

    public int getLineCount() {
        return Math.min(lineStarts.size(), maxLines);
    }

    public int getLineStart(int line) {
        return lineStarts.get(line);
    }

    public int getLineEnd(int line) {
        return line + 1 < lineStarts.size() ? lineStarts.get(line + 1) : text.length();
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.size() && lineStarts.get(line + 1) <= offset) line++;
        return line;
    }

    public float getLineTop(int line) {
        return line * lineHeight;
    }

    public float getLineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    public float getHeight() {
        return getLineCount() * lineHeight;
    }

    public float getWidth() {
        return width;
    }
}
