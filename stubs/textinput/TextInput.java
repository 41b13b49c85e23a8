// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name textinput.TextInput (withText =
// copy(text), which keeps the selection within the new text).
package textinput;

public interface TextInput {
    static Q0.A_2 withText(Object value, String text) {
        return Q0.A_2.b((Q0.A_2) value, text);
    }
}
