// Stand-in for an R8 merge of androidx.compose.material3.SurfaceKt.Surface and the app's text field (name
// components.Components; surface = Surface(modifier, shape, color, contentColor, border, elevation, content), inputField =
// fields.TextFieldKt.TextField).
package components;

import androidx.compose.material3.SurfaceKt;

public final class Components {
    private Components() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        // The single elevation goes to tonalElevation, and shadowElevation is fixed at 0, so this
        // stub never draws a shadow.
        SurfaceKt.Surface(modifier, shape, color, contentColor, elevation, 0f, border, content, composer, changed, defaults);
    }

    public static void inputField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, boolean flag7, boolean flag8, Object supportingText, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            long color1, long color2, long color3, long color4, long color5, Object composer, int changed, int changed1, int defaults) {
        fields.TextFieldKt.TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, flag7, flag8, supportingText,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, color1,
                color2, color3, color4, color5, composer, changed, changed1, defaults);
    }
}
