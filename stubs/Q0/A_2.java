// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name Q0.A_2; a = annotatedString, b = selection,
// b(value, text) = copy(text), d = Saver). The values the stand-in makes are app.ui.input.InputValue, which subclasses
// this through the code's other names. It is also the code's textinput.TextInput.
package Q0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.ArrayList;
import java.util.List;

public class A_2 extends TextFieldValue implements textinput.TextInput {
    public static final W2.f_2 d = new W2.f_2(
            (scope, value) -> {
                List<Object> saved = new ArrayList<>();
                saved.add(((TextFieldValue) value).getText());
                saved.add(((TextFieldValue) value).selection);
                return saved;
            },
            saved -> of(new richtext.AnnotatedString((String) ((List<?>) saved).get(0), null), (Long) ((List<?>) saved).get(1)));

    public final J0.f_2 a;
    public final long b;

    public A_2(AnnotatedString text, long selection) {
        super(J0.f_2.of(text), selection);
        this.a = (J0.f_2) annotatedString;
        this.b = this.selection;
    }

    /** The compiled TextFieldValue(text = "", selection, composition) with its default-arguments mask. */
    public A_2(long selection, int defaults, Object composition) {
        this(new richtext.AnnotatedString("", null), (defaults & 2) != 0 ? 0L : selection);
    }

    /** A value with the given text and selection, as the class every name passes for. */
    public static A_2 of(AnnotatedString text, long selection) {
        return new app.ui.input.InputValue(text, selection);
    }

    /** copy(text): the new text keeps the selection, held within it. */
    public static A_2 b(A_2 value, String text) {
        return of(new richtext.AnnotatedString(text, null), value.selection);
    }
}
