// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name G.f0_2 (d = Default, a = copy$default).
package G;

import androidx.compose.foundation.text.KeyboardOptions;

public interface f0_2 {
    KeyboardOptions d = KeyboardOptions.Default;

    static KeyboardOptions a(Object options, int capitalization, int keyboardType, int imeAction, int mask) {
        return KeyboardOptions.copy((KeyboardOptions) options, capitalization, keyboardType, imeAction, mask);
    }
}
