// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name J0.c_2; c = append, d = pop(index),
// e = pushLink, f = pushStyle, g = toAnnotatedString).
package J0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;

public class c_2 extends AnnotatedString.Builder {
    public void c(String text) {
        append(text);
    }

    public void d(int index) {
        pop(index);
    }

    public int e(Object link) {
        return pushLink((LinkAnnotation) link);
    }

    public int f(SpanStyle style) {
        return pushStyle(style);
    }

    public richtext.AnnotatedString g() {
        return f_2.of(toAnnotatedString());
    }
}
