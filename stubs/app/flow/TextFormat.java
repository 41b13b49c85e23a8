// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name app.flow.TextFormat (DefaultFormat =
// Default, of = copy$default); one implementation in KeyboardOptions.
package app.flow;

import androidx.compose.foundation.text.KeyboardOptions;

public class TextFormat extends KeyboardOptions {
    public static final TextFormat DefaultFormat = new TextFormat(KeyboardOptions.Default);

    public TextFormat(KeyboardOptions options) {
        super(options.capitalization, options.autoCorrectEnabled, options.keyboardType, options.imeAction);
    }

    public static TextFormat of(KeyboardOptions options, int capitalization, int keyboardType, int imeAction, int mask) {
        return new TextFormat(KeyboardOptions.copy(options, capitalization, keyboardType, imeAction, mask));
    }
}
