// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name J0.f_2; l = text). The strings the stand-in makes are
// richtext.AnnotatedString, which subclasses this through the code's other names.
package J0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public class f_2 extends AnnotatedString {
    public final String l;

    public f_2(String text, List<Range> ranges) {
        super(text, ranges);
        this.l = text;
    }

    public f_2(int defaults, String text, List<Range> ranges) {
        this(text, ranges);
    }

    /** The string under this name (a new richtext.AnnotatedString when it is another one). */
    public static richtext.AnnotatedString of(AnnotatedString text) {
        return text instanceof richtext.AnnotatedString ? (richtext.AnnotatedString) text : new richtext.AnnotatedString(text.text, text.ranges);
    }
}
