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

    /** OutlinedTextFieldDefaults.colors with the text, label, container and border colours given. */
    public static TextFieldColors colors(long textColor, long labelColor, long containerColor, long focusedBorderColor,
            long unfocusedBorderColor, Object composer) {
        ColorScheme scheme = (ColorScheme) ((Composer) composer).consume(ColorSchemeKt.LocalColorScheme);
        TextFieldColors colors = colors(focusedBorderColor, unfocusedBorderColor, containerColor, composer);
        return new TextFieldColors(colors.focusedIndicatorColor, colors.unfocusedIndicatorColor, colors.disabledIndicatorColor,
                colors.containerColor, or(textColor, scheme.onSurface), or(labelColor, scheme.onSurfaceVariant));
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
