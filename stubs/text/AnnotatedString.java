// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name text.AnnotatedString).
package text;

import java.util.List;

public class AnnotatedString extends app.ui.text.AnnotatedText {
    public AnnotatedString(String text, List<Range> ranges) {
        super(text, ranges);
    }
}
