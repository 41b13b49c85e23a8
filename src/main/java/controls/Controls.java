package controls;

import common.CommonComponents;

/** The refresh button of the list screens' top bars: a tap runs onClick (reloads the list). */
public final class Controls {
    private Controls() {
    }

    public static void refreshButton(u8.a_2 onClick, Object composerArg, int changed) {
        androidx.compose.runtime.Composer composer = ((androidx.compose.runtime.Composer) composerArg).startRestartGroup(1683409851);
        CommonComponents.iconButton("Filled.Refresh", "Refresh", onClick, composer, 1683409851);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                refreshButton(onClick, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
