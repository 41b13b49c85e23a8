// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name input.KeyboardSettings
// (new(keyboardType, imeAction, mask): the KeyboardOptions$default constructor).
package input;

import androidx.compose.foundation.text.KeyboardOptions;

public final class KeyboardSettings extends KeyboardOptions {
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        super(0, null, (mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? 0 : imeAction);
    }
}
