// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController (one controller for the
// hosting Activity for as long as this point stays composed) and currentBackStackEntryAsState.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static app.navigation.core.NavController rememberNavController(Composer composer) {
        // This is a plain remember, unlike androidx's rememberSaveable, so the back stack is not
        // restored after the Activity is recreated.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new app.navigation.core.NavController(standin.ui.Composition.host());
            composer.updateRememberedValue(remembered);
        }
        return (app.navigation.core.NavController) remembered;
    }

    public static State<?> currentBackStackEntryAsState(NavController navController, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), composer);
    }
}
