/*
 * Draws a fixed "Filled.Refresh" icon button with the description "Retry" that runs onClick,
 * inside a restart group. When endRestartGroup returns a scope, recomposition calls loadingScreen
 * again with the same onClick and with bit 0 of changed set.
 */
package screens;

import common.CommonComponents;

/** The loading screen's retry button (mode 9 of app.ui.SwitchLambda2): a tap runs onClick. */
public final class Screens {
    private Screens() {
    }

    public static void loadingScreen(u8.a_2 onClick, Object composerArg, int changed) {
        androidx.compose.runtime.Composer composer = ((androidx.compose.runtime.Composer) composerArg).startRestartGroup(-1611092350);
        CommonComponents.iconButton("Filled.Refresh", "Retry", onClick, composer, -1611092350);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                loadingScreen(onClick, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
