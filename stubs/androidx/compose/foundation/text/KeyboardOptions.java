// Stand-in for androidx.compose.foundation.text.KeyboardOptions: capitalization, autoCorrect, keyboard type and IME
// action of a text field (ints as in KeyboardCapitalization, KeyboardType, ImeAction; 0 is unspecified). It carries
// the other names the code gives it.
package androidx.compose.foundation.text;

import java.util.Objects;

public class KeyboardOptions implements G.f0_2, input.TextFieldStyle, textinput.KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, null, 0, 0);

    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** copy$default: mask bit 0 keeps capitalization, bit 2 the keyboard type, bit 3 the IME action. */
    public static KeyboardOptions copy(KeyboardOptions options, int capitalization, int keyboardType, int imeAction, int mask) {
        return new KeyboardOptions((mask & 1) != 0 ? options.capitalization : capitalization, options.autoCorrectEnabled,
                (mask & 4) != 0 ? options.keyboardType : keyboardType, (mask & 8) != 0 ? options.imeAction : imeAction);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyboardOptions)) return false;
        KeyboardOptions o = (KeyboardOptions) other;
        return o.capitalization == capitalization && Objects.equals(o.autoCorrectEnabled, autoCorrectEnabled)
                && o.keyboardType == keyboardType && o.imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(capitalization, autoCorrectEnabled, keyboardType, imeAction);
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + capitalization + ", keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
