// Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8 name Q0.J_2; a = filter).
package Q0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface J_2 extends VisualTransformation {
    H_2 a(J0.f_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return a(J0.f_2.of(text));
    }
}
