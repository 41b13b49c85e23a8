/*
 * Draws a participant's menu entries: EditItem and RemoveItem hand their string resource to item,
 * which shows it in a MenuItem with the given click.
 */
package app.menu;

import app.util.AppUtils;

/** The items of a project participant's menu: edit the participant, remove them from the project. */
public final class ParticipantMenu {
    private ParticipantMenu() {
    }

    /**
     * label is a string resource id, read through the composer before the MenuItem is built.
     */
    private static void item(Object onClick, int label, Object composerArg) {
        P.p_2 composer = (P.p_2) composerArg;
        String text = u4.b_2.N(label, composer);
        AppUtils.MenuItem(onClick, null, false, null, X.c_2.b(1306011981, new app.ui.TitleTextLambda(text, 1), composer), composer, 196608);
    }

    public static void EditItem(Object onClick, Object composer, int changed) {
        item(onClick, app.R.string.edit, composer);
    }

    public static void RemoveItem(Object onClick, Object composer, int changed) {
        item(onClick, app.R.string.remove_from_project, composer);
    }
}
