// Stand-in for the app's labelled outlined field (name app.form.TextFields.DropdownTextField = fields.TextFields.outlinedField).
package app.form;

public final class TextFields {
    private TextFields() {
    }

    public static void DropdownTextField(String label, String value, Object modifier, boolean readOnly, boolean flag4, boolean flag5, long textColor,
            long labelColor, long containerColor, long focusedBorderColor, long unfocusedBorderColor, Object shape,
            Object interactionSource, Object trailingIcon, Object onValueChange, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        fields.TextFields.outlinedField(label, value, modifier, readOnly, flag4, flag5, textColor, labelColor, containerColor, focusedBorderColor,
                unfocusedBorderColor, shape, interactionSource, trailingIcon, onValueChange, onClick, composer, changed, changed1, defaults);
    }
}
