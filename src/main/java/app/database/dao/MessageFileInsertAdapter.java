/*
 * Supplies the SQL text and parameter binding for writing GroupMessageFileEntity rows into
 * group_message_files. A() returns INSERT OR REPLACE for mode 0 and a plain INSERT for any other
 * mode. x() binds the entity's seven fields in column order. GroupMessageFileDaoImpl creates one
 * adapter of each mode.
 */
package app.database.dao;

import com.google.android.gms.internal.measurement.v1_2;

import converters.DateTimeConverter;
import app.model.chat.GroupMessageFileEntity;
import app.ui.helpers.SqliteStatement;
import kotlin.jvm.internal.Intrinsics;

public final class MessageFileInsertAdapter extends v1_2 {
    public final int mode;
    public final GroupMessageFileDaoImpl dao;

    public MessageFileInsertAdapter(GroupMessageFileDaoImpl dao, int mode) {
        super(24);
        this.mode = mode;
        this.dao = dao;
    }

    @Override
    public final String A() {
        switch (mode) {
            case 0:
                return "INSERT OR REPLACE INTO `group_message_files` (`id`,`createdAt`,`name`,`size`,`type`,`messageId`,`chatId`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `group_message_files` (`id`,`createdAt`,`name`,`size`,`type`,`messageId`,`chatId`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void x(SqliteStatement sqliteStatement, Object obj) {
        GroupMessageFileEntity entity = (GroupMessageFileEntity) obj;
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
        sqliteStatement.bindText(entity.name, 3);
        // size is bound as a 64-bit integer.
        sqliteStatement.bindLong(entity.size, 4);
        sqliteStatement.bindText(entity.type, 5);
        sqliteStatement.bindText(entity.messageId, 6);
        sqliteStatement.bindText(entity.chatId, 7);
    }
}
