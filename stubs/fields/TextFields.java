// Stand-in for the app's labelled outlined field that R8 merged under several names (here fields.TextFields.outlinedField;
// label, value, modifier, readOnly, two flags, five colours, shape, interaction source, trailing icon, onValueChange,
// onClick, composer, changed flags, defaults): an "input" node (taps run onClick when given; a read-only one takes no
// typing). The other names forward here.
package fields;

import androidx.compose.material3.TextFieldImplKt;
import standin.ui.Node;
import standin.ui.Slots;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(String label, String value, Object modifier, boolean readOnly, boolean flag4, boolean flag5, long textColor,
            long labelColor, long containerColor, long focusedBorderColor, long unfocusedBorderColor, Object shape,
            Object interactionSource, Object trailingIcon, Object onValueChange, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        Node node = TextFieldImplKt.field(value, onValueChange, modifier, true, readOnly, label == null || label.isEmpty() ? null : label,
                null, null, trailingIcon, null, composer);
        if (onClick != null) node.onClick = Slots.click(onClick);
    }
}
