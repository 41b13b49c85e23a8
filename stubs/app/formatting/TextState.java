// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name app.formatting.TextState; annotatedText =
// annotatedString).
package app.formatting;

import androidx.compose.ui.text.AnnotatedString;

public class TextState extends Q0.A_2 {
    public final app.ui.text.AnnotatedText annotatedText;

    public TextState(AnnotatedString text, long selection) {
        super(text, selection);
        this.annotatedText = (app.ui.text.AnnotatedText) a;
    }
}
