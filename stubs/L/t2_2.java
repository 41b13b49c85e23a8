// Stand-in for androidx.compose.material3.TextFieldDefaults / OutlinedTextFieldDefaults (R8 name L.t2_2; a = the
// instance; d = colors(focused, unfocused, container), e = colors(focused); b = TextField's and c = OutlinedTextField's
// DecorationBox).
package L;

import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.ui.graphics.Color;

public class t2_2 extends TextFieldDefaults {
    public static final t2_2 a = new t2_2();

    protected t2_2() {
    }

    public static r0_2 d(long focusedColor, long unfocusedColor, long containerColor, Object composer, int changed) {
        return new r0_2(colors(focusedColor, unfocusedColor, containerColor, composer));
    }

    public static r0_2 e(long focusedColor, Object composer, int changed) {
        return new r0_2(colors(focusedColor, Color.Unspecified, Color.Unspecified, composer));
    }

    /** TextField's DecorationBox(value, innerTextField, interactionSource, placeholder, leadingIcon, trailingIcon, shape,
     * colors, contentPadding, container, composer, changed, changed1). */
    public void b(String value, Object innerTextField, Object interactionSource, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object contentPadding, Object container, Object composer, int changed,
            int changed1) {
        DecorationBox(value, innerTextField, null, placeholder, leadingIcon, trailingIcon, null, composer);
    }

    /** OutlinedTextField's DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
     * label, shape, colors, contentPadding, composer, changed, changed1). */
    public void c(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, Object label, Object shape, Object colors, Object contentPadding, Object composer, int changed,
            int changed1) {
        DecorationBox(value, innerTextField, label, null, null, null, null, composer);
    }
}
