// The R8-merged static bag u4.b_2 under the name app.ui4.UiHelpers: stringResource/string/formattedString/formattedStringResource/
// stringResourceWithArgs = androidx.compose.ui.res stringResource, createLazyByMode = kotlin.LazyKt.lazy(mode, initializer),
// ScaffoldWrapper/b = androidx.compose.material.DropdownMenuItem. The app's composables of this bag: TicketCard (a ticket
// of the support lists), CoverImagePicker = u4.b_2.c (ProjectsScreen is not written yet); FileListItem = a ticket's file (open, delete); statusLabel = u4.b_2.M, statusIcon its (placeholder) icon. In src/main/java
// with u4.b_2.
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

    public static String statusLabel(String status, Composer composer) {
        return u4.b_2.M(status, composer);
    }

    /** The icon of a ticket status's button: a plain placeholder (the app's art is not in the first commit). */
    public static o0.I_2 statusIcon(String status, Composer composer) {
        return o0.b_2.c(androidx.compose.material.icons.IconsKt.materialIcon("placeholder"), composer);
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

    /** A ticket's file: its name opens it (onOpen), and while canDelete is set its delete button removes it (onDelete). */
    public static void FileListItem(Object lazyItem, app.support2.TicketDetailFile file, boolean canDelete, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onDelete, Object composer, int changed) {
        fileButton(file.name, () -> onOpen.invoke(file), composer);
        if (canDelete) fileButton("Delete " + file.name, () -> onDelete.invoke(file), composer);
    }

    /** A ticket of the support lists: a clickable surface that hands the ticket to onClick, drawn by ContentLambda3 kind 4. */
    public static void TicketCard(app.support2.Ticket ticket, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1530917484);
        F9.c_2.c((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(ticket), null, true, null, 0L, null, 0f,
                X.c_2.b(-1097532380, new app.ui.ContentLambda3(4, ticket), c), c, 0, 4);
        c.endReplaceGroup();
    }

    /** The edit-category form's cover (u4.b_2.c): a tap asks for an image, as the new-category form's picker does; its Uri goes to onPick. */
    public static void CoverImagePicker(Object modifier, android.net.Uri uri, u8.c_2 onPick, Composer composer, int changed) {
        app.ui.PickerLaunchAction pick = new app.ui.PickerLaunchAction(x8.a_2.S(new g.a_2(1), onPick, composer, 0), 0);
        u4.b_2.c(modifier, uri, (u8.c_2) shown -> pick.invoke(), composer, changed);
    }

    private static void fileButton(String text, Function0<Object> onClick, Object composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, f) -> {
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, content, (Composer) composer, 0, 0);
    }
}
