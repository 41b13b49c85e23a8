/*
 * Builds the SQL text and fills its parameters for writing one GroupChatEntity into the
 * group_chats table, with the variant field choosing between two statement forms. A() returns the
 * statement and x() binds an entity's nine values to its placeholders. Both methods must keep the
 * same column order: position 1 is coverPath, 2 is id, 3 is lastMessageCreatedAt, and so on
 * through 9, title. Only the SQL differs between variants; the binding code is the same in both.
 */
package app.database.dao;

import com.google.android.gms.internal.measurement.v1_2;
import converter.DateTimeConverter;
import app.model.chat.GroupChatEntity;
import app.ui.helpers.SqliteStatement;

public final class GroupChatInsertAdapter extends v1_2 {
    // 0 builds an INSERT OR REPLACE statement, anything else a plain INSERT
    public final int variant;
    /**
     * The store that created this adapter; x() reads its converters field on every bind.
     */
    public final GroupChatStore owner;

    /**
     * Passes 24 to the superclass unchanged; GroupChatStore builds one instance with variant 0 and
     * one with variant 1.
     */
    public GroupChatInsertAdapter(final GroupChatStore owner, final int variant) {
        super(24);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final String A() {
        // In SQLite, OR REPLACE deletes any row that conflicts on a unique key and inserts the new
        // one, while a plain INSERT fails with a constraint error on such a conflict.
        switch (this.variant) {
            case 0: {
                return "INSERT OR REPLACE INTO `group_chats` (`coverPath`,`id`,`lastMessageCreatedAt`,`lastMessageFromUserAvatarPath`,`lastMessageFromUserFio`,`lastMessageFromUserId`,`lastMessageId`,`lastMessageText`,`title`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
            default: {
                return "INSERT INTO `group_chats` (`coverPath`,`id`,`lastMessageCreatedAt`,`lastMessageFromUserAvatarPath`,`lastMessageFromUserFio`,`lastMessageFromUserId`,`lastMessageId`,`lastMessageText`,`title`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        }
    }

    @Override
    public final void x(final SqliteStatement statement, final Object entity) {
        // The cast requires a GroupChatEntity; any other object throws ClassCastException before
        // anything is bound.
        switch (this.variant) {
            case 0: {
                final GroupChatEntity entity2 = (GroupChatEntity) entity;
                statement.bindString(entity2.coverPath, 1);
                statement.bindString(entity2.id, 2);
                final DateTimeConverter converters = this.owner.converters;
                final String timestamp = DateTimeConverter.toTimestamp(entity2.lastMessageCreatedAt);
                // A null converted timestamp is bound as SQL NULL through bindNull instead of
                // being passed to bindString.
                if (timestamp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(timestamp, 3);
                }
                // The remaining fields are bound in column-list order, so positions 4 to 8 must
                // match the SQL from A().
                statement.bindString(entity2.lastMessageFromUserAvatarPath, 4);
                statement.bindString(entity2.lastMessageFromUserFio, 5);
                statement.bindString(entity2.lastMessageFromUserId, 6);
                statement.bindString(entity2.lastMessageId, 7);
                statement.bindString(entity2.lastMessageText, 8);
                statement.bindString(entity2.title, 9);
                break;
            }
            default: {
                // Binds exactly as variant 0 does; only the statement returned by A() differs.
                final GroupChatEntity entity3 = (GroupChatEntity) entity;
                statement.bindString(entity3.coverPath, 1);
                statement.bindString(entity3.id, 2);
                final DateTimeConverter converters2 = this.owner.converters;
                final String timestamp2 = DateTimeConverter.toTimestamp(entity3.lastMessageCreatedAt);
                if (timestamp2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(timestamp2, 3);
                }
                statement.bindString(entity3.lastMessageFromUserAvatarPath, 4);
                statement.bindString(entity3.lastMessageFromUserFio, 5);
                statement.bindString(entity3.lastMessageFromUserId, 6);
                statement.bindString(entity3.lastMessageId, 7);
                statement.bindString(entity3.lastMessageText, 8);
                statement.bindString(entity3.title, 9);
                break;
            }
        }
    }
}
