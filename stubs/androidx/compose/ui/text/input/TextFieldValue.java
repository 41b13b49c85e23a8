// Stand-in for androidx.compose.ui.text.input.TextFieldValue: an input's text and selection (TextRange packed as
// start << 32 | end).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Unlike the library class, this one keeps no composition range, and its toString leaves out the
 * selection that the library prints.
 */
public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        int length = annotatedString.text.length();
        int start = Math.max(0, Math.min(length, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(length, (int) selection));
        this.selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public String getText() {
        return annotatedString.text;
    }

    /** TextRange(index): a cursor at index. */
    public static long cursor(int index) {
        return ((long) index << 32) | (index & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).selection == selection
                && ((TextFieldValue) other).annotatedString.equals(annotatedString);
    }

    @Override
    public int hashCode() {
        return annotatedString.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + getText() + "')";
    }
}
