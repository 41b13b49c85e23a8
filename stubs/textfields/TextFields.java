// Stand-in for the app's text field composable (name textfields.TextFields.textField = fields.TextFieldKt.TextField).
package textfields;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, boolean flag7, boolean flag8, Object supportingText, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            long color1, long color2, long color3, long color4, long color5, Object composer, int changed, int changed1, int defaults) {
        fields.TextFieldKt.TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, flag7, flag8, supportingText,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, color1,
                color2, color3, color4, color5, composer, changed, changed1, defaults);
    }
}
