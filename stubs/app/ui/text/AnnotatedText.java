// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name app.ui.text.AnnotatedText).
package app.ui.text;

import java.util.List;

public class AnnotatedText extends J0.f_2 {
    public AnnotatedText(String text, List<Range> ranges) {
        super(text, ranges);
    }
}
