// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name app.ui.input.InputValue): the class of every
// TextFieldValue the stand-in makes, so one passes for each name the code gives it.
package app.ui.input;

import androidx.compose.ui.text.AnnotatedString;

public class InputValue extends app.formatting.TextState {
    public InputValue(AnnotatedString text, long selection) {
        super(text, selection);
    }
}
