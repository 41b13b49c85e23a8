// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name richtext.AnnotatedString): the class of every
// AnnotatedString the stand-in makes, so one passes for each name the code gives it.
package richtext;

import java.util.List;

public class AnnotatedString extends text.AnnotatedString implements text.StyledText {
    public AnnotatedString(String text, List<Range> ranges) {
        super(text, ranges);
    }

    public AnnotatedString(int defaults, String text, List<Range> ranges) {
        this(text, ranges);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return J0.f_2.of(super.subSequence(start, end));
    }
}
