// Stand-in for androidx.compose.material3.TextFieldDefaults / OutlinedTextFieldDefaults: colors (unspecified colours take
// the theme's) and the decoration box around a BasicTextField (see TextFieldImplKt.decoration).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    protected TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedIndicatorColor, long unfocusedIndicatorColor, long containerColor, Object composer) {
        ColorScheme scheme = (ColorScheme) ((Composer) composer).consume(ColorSchemeKt.LocalColorScheme);
        return new TextFieldColors(or(focusedIndicatorColor, scheme.primary), or(unfocusedIndicatorColor, scheme.outline),
                Color.copy(scheme.onSurface, 0.12f), or(containerColor, Color.Transparent));
    }

    private static long or(long color, long fallback) {
        return color == Color.Unspecified || color == 0L ? fallback : color;
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding, container,
     * composer, ...). */
    public void DecorationBox(String value, Object innerTextField, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, Object composer) {
        TextFieldImplKt.decoration(value, innerTextField, label, placeholder, leadingIcon, trailingIcon, supportingText, composer);
    }
}
