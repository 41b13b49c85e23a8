// Stand-in for androidx.core.text.PrecomputedTextCompat.Params (R8 name u1.c_2): the text layout parameters.
package u1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * Unlike androidx's Params, no equals or hashCode here: equal settings compare unequal.
 */
public class c_2 {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public c_2(PrecomputedText.Params params) {
        this(params.getTextPaint(), params.getTextDirection(), params.getBreakStrategy(), params.getHyphenationFrequency());
    }

    public c_2(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }
}
