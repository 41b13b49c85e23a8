// Stand-in for androidx.compose.material3.TextFieldImplKt (what TextField and OutlinedTextField share): an "input" node
// with the value, the label's text (else the placeholder's), and an onValueChange that takes the new text (given on as a
// String, or as a TextFieldValue with the cursor at the end when the field holds one); the icons and supporting text are
// composed inside it, the placeholder too while the value is empty.
package androidx.compose.material3;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import standin.ui.Node;
import standin.ui.Slots;

public final class TextFieldImplKt {
    private TextFieldImplKt() {
    }

    @SuppressWarnings("unchecked")
    public static Node field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object composer) {
        Slots.start(composer, 1406652357);
        Node node = Slots.open("input", modifier);
        boolean fieldValue = value instanceof TextFieldValue;
        String text = fieldValue ? ((TextFieldValue) value).getText() : value == null ? "" : value.toString();
        node.value = text;
        String labelText = Slots.text(label, composer);
        String placeholderText = Slots.text(placeholder, composer);
        node.label = labelText != null ? labelText : placeholderText;
        node.enabled &= enabled;
        if (onValueChange != null && !readOnly) {
            Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
            node.onValueChange = newText -> {
                String s = String.valueOf(newText);
                return change.invoke(fieldValue
                        ? Q0.A_2.of(new richtext.AnnotatedString(s, null), TextFieldValue.cursor(s.length())) : s);
            };
        }
        Slots.start(composer, -2124950421);
        Slots.compose(leadingIcon, composer);
        if (text.isEmpty() && labelText != null && placeholderText != null) Slots.leaf("text", null).text = placeholderText;
        Slots.compose(trailingIcon, composer);
        if (supportingText instanceof CharSequence) Slots.leaf("text", null).text = supportingText.toString();
        else Slots.compose(supportingText, composer);
        Slots.end(composer);
        Slots.close();
        Slots.end(composer);
        return node;
    }

    /** The decoration around a BasicTextField (TextFieldDefaults.DecorationBox): its label, placeholder (while empty),
     * icons and supporting text, with the inner text field composed among them. */
    public static void decoration(String value, Object innerTextField, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, Object composer) {
        Slots.start(composer, -712568069);
        Slots.compose(label, composer);
        Slots.compose(leadingIcon, composer);
        if (value == null || value.isEmpty()) Slots.compose(placeholder, composer);
        Slots.compose(innerTextField, composer);
        Slots.compose(trailingIcon, composer);
        Slots.compose(supportingText, composer);
        Slots.end(composer);
    }
}
