// Stand-in for androidx.compose.ui.text.input.VisualTransformation (how an input shows its text, e.g. masked).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
    TransformedText filter(AnnotatedString text);
}
