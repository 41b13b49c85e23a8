// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name textinput.KeyboardOptions (defaults = Default, copy = copy$default).
package textinput;

public interface KeyboardOptions {
    androidx.compose.foundation.text.KeyboardOptions defaults = androidx.compose.foundation.text.KeyboardOptions.Default;

    static androidx.compose.foundation.text.KeyboardOptions copy(Object options, int capitalization, int keyboardType, int imeAction, int mask) {
        return androidx.compose.foundation.text.KeyboardOptions.copy((androidx.compose.foundation.text.KeyboardOptions) options, capitalization, keyboardType, imeAction, mask);
    }
}
