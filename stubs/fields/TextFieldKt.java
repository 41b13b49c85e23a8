// Stand-in for the app's text field composable that R8 merged under several names (here fields.TextFieldKt.TextField;
// value, onValueChange, modifier, enabled, text style, label, placeholder, two flags, supporting text, visual
// transformation, keyboard options and actions, singleLine, maxLines, minLines, interaction source, shape, five colours,
// composer, changed flags, defaults): a Material3 text field labelled with the label (else the placeholder). The other
// names forward here.
package fields;

import androidx.compose.material3.TextFieldImplKt;
import standin.ui.Slots;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, boolean flag7, boolean flag8, Object supportingText, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            long color1, long color2, long color3, long color4, long color5, Object composer, int changed, int changed1, int defaults) {
        Object shownLabel = label != null ? label : placeholder;
        Object shownPlaceholder = label != null ? placeholder : null;
        TextFieldImplKt.field(value, onValueChange, modifier, enabled || Slots.isDefault(defaults, 3), false, shownLabel,
                shownPlaceholder, null, null, supportingText, composer);
    }
}
