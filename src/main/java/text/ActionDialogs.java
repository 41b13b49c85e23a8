/*
 * Four icon buttons that differ only in key, icon name and label. Each passes onClick to
 * CommonComponents.restartable, together with a lambda that calls the same method again.
 */
package text;

import common.CommonComponents;

/** The dialogs' icon buttons (modes 1, 4, 5 and 6 of app.ui.SwitchLambda2): each runs onClick when tapped. */
public final class ActionDialogs {
    private ActionDialogs() {
    }

    public static void confirmDialog(u8.a_2 onClick, Object composer, int changed) {
        CommonComponents.restartable(-1090871353, "Filled.Check", "Confirm", onClick, composer, changed, (c, f) -> {
            // The repeat call keeps the same onClick and sets bit 1 of changed. Each of the four
            // methods passes a different numeric key.
            confirmDialog(onClick, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void cancelDialog(u8.a_2 onClick, Object composer, int changed) {
        CommonComponents.restartable(1470436452, "Filled.Close", "Cancel", onClick, composer, changed, (c, f) -> {
            cancelDialog(onClick, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void optionsDialog(u8.a_2 onClick, Object composer, int changed) {
        CommonComponents.restartable(-371402237, "Filled.MoreVert", "Options", onClick, composer, changed, (c, f) -> {
            optionsDialog(onClick, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void messageDialog(u8.a_2 onClick, Object composer, int changed) {
        CommonComponents.restartable(806372178, "Filled.Email", "Message", onClick, composer, changed, (c, f) -> {
            messageDialog(onClick, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
