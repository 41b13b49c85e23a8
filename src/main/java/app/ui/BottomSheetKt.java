/*
 * Passes onDismissRequest and content to W4.h_2.a only while visible is true, inside a restart
 * group so this function can be recomposed alone when its inputs change.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/** The app's bottom sheet: while visible, a modal sheet of content that onDismissRequest closes. */
public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    public static void BottomSheet(boolean visible, Object onDismissRequest, Object modifier, long containerColor, Object shape, Object content,
            Object composerArg, int changed, int defaults) {
        Composer composer = ((Composer) composerArg).startRestartGroup(-1712408474);
        // When visible is false nothing is emitted, so setting it to false removes the content
        // from composition.
        if (visible) {
            W4.h_2.a(onDismissRequest, null, content, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The stored block calls BottomSheet again with the same arguments and bit 0 of changed
        // set; no block is stored when the group read nothing that can change.
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                BottomSheet(visible, onDismissRequest, modifier, containerColor, shape, content, c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
