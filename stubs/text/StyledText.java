// Stand-in for androidx.compose.ui.text.AnnotatedString as the text of a layout (invented name text.StyledText;
// plainText = its text).
package text;

public interface StyledText extends CharSequence {
    default String getPlainText() {
        return toString();
    }
}
