// Stand-in for the R8-merged static bag app.util.AppUtils: stringResource = androidx.compose.ui.res stringResource,
// MenuItem = androidx.compose.material.DropdownMenuItem, listOf = kotlin.collections.CollectionsKt.listOf(vararg),
// packLongs = the packed pair of two ints (IntSize/IntOffset), charsetOf = io.ktor.http.ContentTypesKt.charset. The app's
// composables of this bag (CommentItem, FileAttachment, FileCommentItem, GroupScreen, LabeledTrailingText,
// LeadingTrailingText, SupportUserItem, UserAcceptRow, UserItem, UserPicker, UserPickerDialog, UserRow) are
// not written yet; TicketScreen hands on to app.answers.SupportScreenBodies.TicketScreen.
package app.util;

import androidx.compose.runtime.Composer;

public final class AppUtils {
    private AppUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** DropdownMenuItem(onClick, content): the other parameters are always their defaults. */
    public static void MenuItem(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object content,
            Composer composer, int changed) {
        u4.b_2.b(onClick, modifier, enabled, contentPadding, content, composer, changed);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static long packLongs(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** Destination 24, "support/detail/{ticketId}": the ticket screen (app.answers.SupportScreenBodies.TicketScreen). */
    public static void TicketScreen(app.answers.TicketViewModel viewModel, u8.a_2 onBack, u8.a_2 onHistory, Object composer, int changed) {
        app.answers.SupportScreenBodies.TicketScreen(viewModel, onBack, onHistory, composer);
    }

    public static java.nio.charset.Charset charsetOf(Object contentType) {
        return io.ktor.http.ContentTypesKt.charset((io.ktor.http.HeaderValueWithParameters) contentType);
    }
}
