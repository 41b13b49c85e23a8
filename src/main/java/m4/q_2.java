package m4;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Shows an input's digits through a mask such as "##.##.####": each '#' takes the next character of the text, the other
 * characters of the mask are put between them; the text stops at its last character. The cursor keeps to the typed
 * characters.
 */
public final class q_2 implements VisualTransformation {
    public final String mask;

    public q_2(String mask) {
        this.mask = mask;
    }

    @Override
    public final TransformedText filter(AnnotatedString text) {
        String raw = text.text;
        StringBuilder shown = new StringBuilder();
        int[] positions = new int[raw.length() + 1];
        int next = 0;
        for (int i = 0; i < this.mask.length() && next < raw.length(); i++) {
            char m = this.mask.charAt(i);
            if (m == '#') positions[next] = shown.length();
            shown.append(m == '#' ? raw.charAt(next++) : m);
        }
        for (int i = next; i < raw.length(); i++) positions[i] = shown.length() + i - next;
        shown.append(raw, next, raw.length());
        positions[raw.length()] = shown.length();
        return new TransformedText(new AnnotatedString(shown.toString(), java.util.Collections.emptyList()), new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                return positions[offset];
            }

            @Override
            public int transformedToOriginal(int offset) {
                int original = 0;
                while (original < raw.length() && positions[original] < offset) original++;
                return original;
            }
        });
    }
}
