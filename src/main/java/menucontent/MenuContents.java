/*
 * Holds one composable lambda, built once as a static field, that shows the localized delete
 * string as a comment card's menu item text.
 */
package menucontent;

import app.R;
import androidx.compose.material3.TextKt;

/**
 * The content of a comment card's menu item: its delete label.
 */
public final class MenuContents {
    public static final X.b_2 itemContent = new X.b_2(-1590471329, (u8.f_2) (scope, composer, changed) -> {
        // stringResource reads R.string.delete through the composer, so the label follows the
        // current configuration's language.
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.delete,
                (androidx.compose.runtime.Composer) composer, 0);
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private MenuContents() {
    }
}
