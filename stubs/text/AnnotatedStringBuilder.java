// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (invented name text.AnnotatedStringBuilder).
package text;

public class AnnotatedStringBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
    @Override
    public richtext.AnnotatedString toAnnotatedString() {
        return J0.f_2.of(super.toAnnotatedString());
    }
}
