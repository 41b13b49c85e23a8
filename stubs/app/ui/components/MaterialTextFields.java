// Stand-in for the R8-merged static bag app.ui.components.MaterialTextFields (its library member): TextField = material
// TextField(value, onValueChange, modifier, enabled, label, ...). Its app member (UserListItem) is not written yet.
package app.ui.components;

public final class MaterialTextFields {
    private MaterialTextFields() {
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object placeholder,
            Object label, boolean readOnly, boolean isError, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            long textColor, long containerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly,
                textStyle, label, placeholder, leadingIcon, trailingIcon, null, null, null, isError, null, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, null, composer, changed, changed1, 0, 0);
    }
}
