/*
 * Supplies the SQL text and parameter binding for writing GroupMessageEntity rows into
 * group_messages. A() returns INSERT OR REPLACE for mode 0 and a plain INSERT for any other mode.
 * x() binds one entity's fields to the ten placeholders in the order of the column list.
 * GroupMessageDaoImpl creates one adapter of each mode.
 */
package app.database.dao;

import com.google.android.gms.internal.measurement.v1_2;

import converters.DateTimeConverter;
import app.model.chat.GroupMessageEntity;
import app.ui.helpers.SqliteStatement;
import kotlin.jvm.internal.Intrinsics;

public final class GroupMessageInsertAdapter extends v1_2 {
    public final int mode;
    public final GroupMessageDaoImpl dao;

    public GroupMessageInsertAdapter(GroupMessageDaoImpl dao, int mode) {
        super(24);
        this.mode = mode;
        this.dao = dao;
    }

    @Override
    public final String A() {
        switch (mode) {
            case 0:
                return "INSERT OR REPLACE INTO `group_messages` (`id`,`createdAt`,`fromUserId`,`fromUserAvatarPath`,`fromUserFio`,`message`,`messageType`,`chatId`,`isMyMessage`,`answerTo`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `group_messages` (`id`,`createdAt`,`fromUserId`,`fromUserAvatarPath`,`fromUserFio`,`message`,`messageType`,`chatId`,`isMyMessage`,`answerTo`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void x(SqliteStatement sqliteStatement, Object obj) {
        GroupMessageEntity entity = (GroupMessageEntity) obj;
        Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        sqliteStatement.bindText(entity.id, 1);
        DateTimeConverter converter = this.dao.converters;
        String createdAtText = DateTimeConverter.fromDateTime(entity.createdAt);
        // createdAt is stored as text, and a null conversion result becomes SQL NULL.
        if (createdAtText == null) {
            sqliteStatement.bindNull(2);
        } else {
            sqliteStatement.bindText(createdAtText, 2);
        }
        sqliteStatement.bindText(entity.fromUserId, 3);
        sqliteStatement.bindText(entity.fromUserAvatarPath, 4);
        sqliteStatement.bindText(entity.fromUserFio, 5);
        sqliteStatement.bindText(entity.message, 6);
        sqliteStatement.bindText(entity.messageType, 7);
        sqliteStatement.bindText(entity.chatId, 8);
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        sqliteStatement.bindLong(entity.isMyMessage ? 1L : 0L, 9);
        String answerTo = entity.answerTo;
        // answerTo is optional and is written as NULL when absent.
        if (answerTo == null) {
            sqliteStatement.bindNull(10);
        } else {
            sqliteStatement.bindText(answerTo, 10);
        }
    }
}
