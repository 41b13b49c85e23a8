// Stand-in for the R8-merged static bag app.util.AppUtils: stringResource = androidx.compose.ui.res stringResource,
// MenuItem = androidx.compose.material.DropdownMenuItem, listOf = kotlin.collections.CollectionsKt.listOf(vararg),
// packLongs = the packed pair of two ints (IntSize/IntOffset), charsetOf = io.ktor.http.ContentTypesKt.charset. The app's
// composables of this bag CommentItem, FileCommentItem and SupportUserItem show a ticket comment, a comment's file and a
// support user as a tappable row, UserItem is SupportUserItem, UserRow a project member (with the role and remove actions)
// and UserAcceptRow a join request (the others, FileAttachment, LabeledTrailingText, LeadingTrailingText, UserPicker,
// UserPickerDialog, are not written yet); TicketScreen hands on to app.answers.SupportScreenBodies.TicketScreen, GroupScreen
// to app.chat.screens EditGroupChat.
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

    /** Destination 19, "chat/group_chat/{groupId}/detail/edit": the group chat's edit form (app.chat.screens EditGroupChat). */
    public static void GroupScreen(app.chat.ui2.ParticipantsViewModel viewModel, u8.a_2 onBack, Object composer, int changed) {
        app.chat.screens.ChatScreenBodies.EditGroupChat(viewModel, onBack, composer);
    }

    /** A ticket comment in its thread (indented by its level, marked while answered); a tap gives the comment to onClick. */
    public static void CommentItem(Object item, app.support2.CommentNode node, boolean highlighted, float indent,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, Object composer, int changed) {
        app.support2.TicketDetailComment comment = node.comment;
        row("  ".repeat(node.level) + (highlighted ? "> " : "") + comment.createUserFio + ": " + comment.message, onClick, comment, composer);
    }

    /** A file of a ticket comment; a tap gives it to onClick (which opens it). */
    public static void FileCommentItem(app.support2.TicketDetailFileComment file, float size, kotlin.jvm.functions.Function1 onClick,
            Object composer, int changed) {
        row(file.name, onClick, file, composer);
    }

    /** A support team member: name, e-mail and role; a tap gives the user to onClick. */
    public static void SupportUserItem(app.support2.SupportTeamUser user, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        row(user.name + " " + user.surname + " (" + user.email + "): " + user.userRole, onClick, user, composer);
    }

    /** SupportUserItem under the name the support team list (LazyItemRenderer) calls. */
    public static void UserItem(app.support2.SupportTeamUser user, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        SupportUserItem(user, onClick, composer, changed);
    }

    /**
     * A member of the project: name and role (a tap gives the member to onClick); when canManage and showActions, the
     * admin toggle (onRoleClick) and the removal from the project (onRemoveClick).
     */
    public static void UserRow(Object lazyItem, int position, app.model.category.MyProjectUserEntity user, boolean canManage,
            boolean showActions, u8.c_2 onClick, u8.a_2 onRoleClick, u8.a_2 onRemoveClick, Composer composer, int changed) {
        String name = name(user.surname, user.name, user.lastName);
        row(name + " (" + user.projectUserRole + ")", onClick, user, composer);
        if (canManage && showActions) {
            boolean admin = user.toRole() == app.model.category.UserRole.ADMIN;
            button(stringResource(admin ? app.R.string.dismiss_admin : app.R.string.make_admin, composer), onRoleClick, composer);
            button(stringResource(app.R.string.remove_from_project, composer), onRemoveClick, composer);
        }
    }

    /** A request to join the project: the sender's name, accept (onAccept) and decline (onDecline); both get the request. */
    public static void UserAcceptRow(int position, app.model.category.PublicProjectParticipantEntity request, u8.c_2 onAccept,
            u8.c_2 onDecline, Composer composer, int changed) {
        String name = name(request.sendUserSurname, request.sendUserName, request.sendUserLastName);
        androidx.compose.material3.TextKt.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        button("Accept", (kotlin.jvm.functions.Function0<Object>) () -> onAccept.l(request), composer);
        button("Decline", (kotlin.jvm.functions.Function0<Object>) () -> onDecline.l(request), composer);
    }

    /** The parts of a person's name that are given, joined by spaces. */
    static String name(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) if (part != null && !part.isBlank()) out.append(out.length() == 0 ? "" : " ").append(part);
        return out.toString();
    }

    static void button(String text, Object onClick, Object composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, f) -> {
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    static void row(String text, kotlin.jvm.functions.Function1 onClick, Object value, Object composer) {
        kotlin.jvm.functions.Function0<Object> tap = () -> onClick.invoke(value);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, f) -> {
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton(tap, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
