// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name input.TextFieldStyle (DEFAULT = Default, copy = copy$default).
package input;

import androidx.compose.foundation.text.KeyboardOptions;

public interface TextFieldStyle {
    KeyboardOptions DEFAULT = KeyboardOptions.Default;

    static KeyboardOptions copy(Object options, int capitalization, int keyboardType, int imeAction, int mask) {
        return KeyboardOptions.copy((KeyboardOptions) options, capitalization, keyboardType, imeAction, mask);
    }
}
