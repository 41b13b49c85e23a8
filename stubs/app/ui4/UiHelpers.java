// Stand-in for the R8-merged static bag app.ui4.UiHelpers: stringResource/string/formattedString/formattedStringResource/
// stringResourceWithArgs = androidx.compose.ui.res stringResource, createLazyByMode = kotlin.LazyKt.lazy(mode, initializer),
// ScaffoldWrapper/b = androidx.compose.material.DropdownMenuItem. The app's composables of this bag (CoverImagePicker,
// FileListItem, ProjectsScreen, TicketCard, statusIcon, statusLabel) are not written yet.
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static f8.o_2 createLazyByMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return u4.b_2.A(mode, initializer);
    }

    /** DropdownMenuItem(onClick, content): the other parameters are always their defaults. */
    public static void ScaffoldWrapper(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object content,
            Composer composer, int changed) {
        u4.b_2.b(onClick, modifier, enabled, contentPadding, content, composer, changed);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object content, Composer composer,
            int changed) {
        u4.b_2.b(onClick, modifier, enabled, contentPadding, content, composer, changed);
    }
}
