/*
 * Draws the material icon buttons of top bars. Each named button calls restartable with its own
 * fixed group key, icon name and description, plus a lambda that calls the same button again.
 * restartable opens a restart group, draws through iconButton, and registers that lambda for
 * recomposition when endRestartGroup returns a scope. iconButton wraps an IconButton in a replace
 * group under the same key and tints the icon with ChatColors.iconColor.
 */
package common;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.theme.ChatColors;

/** The top bars' icon buttons: back, close, menu, search and settings, each running its action when tapped. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** An icon button showing the named material icon, described by description; a tap runs onClick. */
    public static void iconButton(String icon, String description, u8.a_2 onClick, Object composerArg, int key) {
        Composer composer = (Composer) composerArg;
        // The replace group must close at endReplaceGroup below on every path, and its key is the
        // caller's restart group key.
        composer.startReplaceGroup(key);
        kotlin.jvm.functions.Function2 content = (c, f) -> {
            IconKt.Icon(IconsKt.materialIcon(icon), description, null, ChatColors.iconColor((Composer) c), (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // enabled is passed as true, so a button made through this method is never disabled.
        IconButtonKt.IconButton(onClick, null, true, null, null, content, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** iconButton in a restart group of key, recomposed through restart. */
    public static void restartable(int key, String icon, String description, u8.a_2 onClick, Object composerArg, int changed,
            kotlin.jvm.functions.Function2 restart) {
        // The composer that startRestartGroup returns is the one passed down and later closed, not
        // the original argument.
        Composer composer = ((Composer) composerArg).startRestartGroup(key);
        iconButton(icon, description, onClick, composer, key);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When no scope is returned there is nothing to register, and the call simply ends.
        if (scope != null) scope.updateScope(restart);
    }

    public static void backButton(u8.a_2 onClick, Object composer, int changed) {
        restartable(-1542398021, "Filled.ArrowBack", "Back", onClick, composer, changed, (c, f) -> {
            // On recomposition the same onClick comes back, with the lowest bit of changed set.
            backButton(onClick, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void closeButton(u8.a_2 onClick, Object composer, int changed) {
        restartable(1960417650, "Filled.Close", "Close", onClick, composer, changed, (c, f) -> {
            closeButton(onClick, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void menuButton(u8.a_2 onClick, Object composer, int changed) {
        restartable(-2031742364, "Filled.MoreVert", "Menu", onClick, composer, changed, (c, f) -> {
            menuButton(onClick, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void searchButton(u8.a_2 onClick, Object composer, int changed) {
        restartable(1132497615, "Filled.Search", "Search", onClick, composer, changed, (c, f) -> {
            searchButton(onClick, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void settingsButton(u8.a_2 onClick, Object composer, int changed) {
        restartable(-812236094, "Filled.Settings", "Settings", onClick, composer, changed, (c, f) -> {
            settingsButton(onClick, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
