package app.common;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import app.ui.helpers.SqliteStatement;

/**
 * R8-merged class. Its Room part is the base of the generated update adapters
 * (EntityDeleteOrUpdateAdapter): getTableName gives the UPDATE statement and bindStatement binds
 * one entity to it. Its static members are the app's own (SupportUserRow, showUserListItem: a support team member;
 * showDeleteUserItem: a user of the chat black list);
 * showDivider is a library one (androidx.compose.material Divider(modifier, color, thickness, startIndent), drawn as
 * material3's HorizontalDivider).
 */
public abstract class AppHelpers extends EntityDeleteOrUpdateAdapter<Object> {

    public abstract String getTableName();

    public abstract void bindStatement(SqliteStatement statement, Object obj);

    @Override
    protected final String createQuery() {
        return getTableName();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object obj) {
        bindStatement((SqliteStatement) statement, obj);
    }

    /** Divider(modifier, color, thickness, startIndent): defaults bit 4 gives the 1 dp thickness. */
    public static void showDivider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, (defaults & 4) != 0 ? 1.0f : thickness, color, composer, changed,
                (defaults & 1) | ((defaults & 2) << 1));
    }

    /** A support team member in the team list: name, e-mail and role (marked when locked), then its trailing content. */
    public static void showUserListItem(Object item, app.support2.SupportTeamUser user, boolean enabled, boolean dismissable,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.material3.TextKt.Text(user.name + " " + user.surname + " (" + user.email + "): " + user.userRole
                + (user.deletedAt != null ? ", locked" : ""), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
        if (content != null) content.invoke(composer, 0);
    }

    /** A support team member after the first: name, e-mail and role; a tap gives the user to onClick. */
    public static void SupportUserRow(app.support2.SupportTeamUser user, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        String text = user.name + " " + user.surname + " (" + user.email + "): " + user.userRole;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, f) -> {
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(user), null, true,
                null, null, null, null, null, null, content, composer, 0, 0);
    }

    /** A user of the chat black list: name and date blocked, and the button that takes the user off the list (onDelete). */
    public static void showDeleteUserItem(Object lazyItem, int position, app.chat.dto.BlockUser user, u8.a_2 onDelete, Object composer, int changed) {
        androidx.compose.material3.TextKt.Text(user.blockUserFio + " (" + app.icons.DateFormatUtils.formatDateTime(user.createdAt) + ")", null,
                0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        app.ui4.UiHelpers.ScaffoldWrapper(onDelete, null, true, null, app.chat.settings.ChatMenuContent.removeBlacklistItem,
                (androidx.compose.runtime.Composer) composer, 196608);
    }
}
