/*
 * Serves eight insert statements from one class. A() joins a conflict verb to a column list chosen
 * by kind, and x() binds one entity whose type depends on the same kind, so both switches must map
 * each kind to the same table and column order. Dates pass through bindDate, which stores
 * converted text or NULL. Kinds 8 and above, and any negative kind, fall to the users_in_chat case
 * in both methods.
 */
package app.database.dao;

import com.google.android.gms.internal.measurement.v1_2;

import app.model.chat.ChatListEntity;
import app.model.chat.ChatMember;
import app.model.chat.GroupChatDetailEntity;
import app.model.chat.GroupChatUserEntity;
import app.model.chat.PrivateMessageEntity;
import app.ui.helpers.SqliteStatement;

import converters.DateTimeConverter;

import java.time.ZonedDateTime;

import messaging.PrivateMessageFileEntity;

/**
 * Insert adapters of the chat DAOs. kind picks the table and the statement: 0/1 private_chats,
 * 2/3 private_messages, 4/5 private_message_files (even kinds INSERT OR REPLACE, odd kinds the
 * plain INSERT half of an upsert), 6 group_chat_details, 7 group_chat_users, 8 users_in_chat.
 */
public final class ChatInsertAdapter extends v1_2 {
    /**
     * Fixed at construction. It alone decides both the statement text and the cast applied to each
     * bound object.
     */
    public final int kind;

    public ChatInsertAdapter(int kind) {
        super(24);
        this.kind = kind;
    }

    @Override
    public final String A() {
        // Worked cases: kind 3 passes both tests (3 < 6 and 3 % 2 == 1) and gets "INSERT INTO ".
        // Kind 4 is even and kind 7 fails 7 < 6, so both get "INSERT OR REPLACE INTO ". A negative
        // odd kind such as -1 gives -1 % 2 == -1 in Java, so it also gets the replacing verb.
        String verb = this.kind < 6 && this.kind % 2 == 1 ? "INSERT INTO " : "INSERT OR REPLACE INTO ";
        switch (this.kind) {
            case 0:
            case 1:
                return verb + "`private_chats` (`companionUserFio`,`companionUserId`,`direction`,`lastMessage`,`companionUserAvatar`,`lastActivity`) VALUES (?,?,?,?,?,?)";
            case 2:
            case 3:
                return verb + "`private_messages` (`id`,`createdAt`,`isMyMessage`,`message`,`chatId`) VALUES (?,?,?,?,?)";
            case 4:
            case 5:
                return verb + "`private_message_files` (`id`,`createdAt`,`name`,`size`,`type`,`messageId`,`chatId`) VALUES (?,?,?,?,?,?,?)";
            case 6:
                return verb + "`group_chat_details` (`id`,`coverPath`,`createdAt`,`description`,`ownerId`,`ownerAvatarPath`,`ownerFio`,`title`,`updatedAt`,`usersCount`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return verb + "`group_chat_users` (`id`,`chatId`,`avatarPath`,`fio`) VALUES (?,?,?,?)";
            default:
                return verb + "`users_in_chat` (`avatarPath`,`fio`,`id`) VALUES (?,?,?)";
        }
    }

    // A date that converts to null is stored as SQL NULL.
    private static void bindDate(SqliteStatement statement, ZonedDateTime value, int index) {
        // Uses the converter's static fromDateTime, so this adapter holds no converter instance.
        String text = DateTimeConverter.fromDateTime(value);
        if (text == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(text, index);
        }
    }

    @Override
    public final void x(SqliteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
            case 1: {
                // Binds in the column order of the private_chats list in A(), with lastActivity as
                // the sixth placeholder.
                ChatListEntity chat = (ChatListEntity) obj;
                statement.bindText(chat.companionUserFio, 1);
                statement.bindText(chat.companionUserId, 2);
                statement.bindText(chat.direction, 3);
                statement.bindText(chat.lastMessage, 4);
                statement.bindText(chat.companionUserAvatar, 5);
                bindDate(statement, chat.lastActivity, 6);
                return;
            }
            case 2:
            case 3: {
                PrivateMessageEntity message = (PrivateMessageEntity) obj;
                statement.bindText(message.id, 1);
                bindDate(statement, message.createdAt, 2);
                // isMyMessage is stored as 1 or 0.
                statement.bindLong(message.isMyMessage ? 1L : 0L, 3);
                statement.bindText(message.message, 4);
                statement.bindText(message.chatId, 5);
                return;
            }
            case 4:
            case 5: {
                PrivateMessageFileEntity file = (PrivateMessageFileEntity) obj;
                statement.bindText(file.id, 1);
                bindDate(statement, file.createdAt, 2);
                statement.bindText(file.name, 3);
                // size is bound with bindLong, matching SQLite's 64-bit integer storage.
                statement.bindLong(file.size, 4);
                statement.bindText(file.type, 5);
                statement.bindText(file.messageId, 6);
                statement.bindText(file.chatId, 7);
                return;
            }
            case 6: {
                GroupChatDetailEntity detail = (GroupChatDetailEntity) obj;
                statement.bindText(detail.id, 1);
                statement.bindText(detail.coverPath, 2);
                // createdAt and updatedAt are the third and ninth placeholders, and each may
                // become NULL through bindDate.
                bindDate(statement, detail.createdAt, 3);
                statement.bindText(detail.description, 4);
                statement.bindText(detail.ownerId, 5);
                statement.bindText(detail.ownerAvatarPath, 6);
                statement.bindText(detail.ownerFio, 7);
                statement.bindText(detail.title, 8);
                bindDate(statement, detail.updatedAt, 9);
                statement.bindLong(detail.usersCount, 10);
                return;
            }
            case 7: {
                GroupChatUserEntity user = (GroupChatUserEntity) obj;
                statement.bindText(user.id, 1);
                statement.bindText(user.chatId, 2);
                statement.bindText(user.avatarPath, 3);
                statement.bindText(user.fio, 4);
                return;
            }
            default: {
                // Every kind outside 0 to 7 lands here, so obj must be a ChatMember. id is bound
                // last because users_in_chat lists it third.
                ChatMember member = (ChatMember) obj;
                statement.bindText(member.avatarPath, 1);
                statement.bindText(member.fio, 2);
                statement.bindText(member.id, 3);
                return;
            }
        }
    }
}
