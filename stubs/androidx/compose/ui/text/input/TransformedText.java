// Stand-in for androidx.compose.ui.text.input.TransformedText (the shown text and its offset mapping).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TransformedText {
    public final AnnotatedString text;
    public final Object offsetMapping;

    public TransformedText(AnnotatedString text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
