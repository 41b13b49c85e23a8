/*
 * Draws the add icon button inside a restart group, so the header can be recomposed on its own
 * with the same onClick.
 */
package app.ui;

import common.CommonComponents;

/** A screen header's action (mode 0 of SwitchLambda2): the add button, running onClick when tapped. */
public final class ActionHeader {
    private ActionHeader() {
    }

    public static void header(u8.a_2 onClick, Object composerArg, int changed) {
        androidx.compose.runtime.Composer composer = ((androidx.compose.runtime.Composer) composerArg).startRestartGroup(-1294430163);
        CommonComponents.iconButton("Filled.Add", "Add", onClick, composer, -1294430163);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when the group read nothing that can change; otherwise the
        // stored block calls header again with bit 0 of changed set.
        if (scope != null) {
            scope.updateScope((c, f) -> {
                header(onClick, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
