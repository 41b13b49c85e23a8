package app.database.dao

import androidx.room.withTransaction
import app.model.chat.PrivateMessageEntity
import messaging.PrivateMessageFileEntity

/**
 * The private-chat transactions: a page of messages and their files is stored whole or not at
 * all.
 */
class ProfileDao(@JvmField val database: d2.C_2) {
    suspend fun <R> runInTransaction(block: suspend () -> R): R = database.withTransaction(block)

    companion object {
        /** Replaces the stored messages of chatId by [messages] and their [files]. */
        @JvmStatic
        suspend fun saveMessages(
            dao: ProfileDao,
            chatId: String,
            messages: List<PrivateMessageEntity>,
            files: List<PrivateMessageFileEntity>,
            messageDao: NotificationDao,
            fileDao: PrivateChatDao,
        ) = dao.runInTransaction {
            messageDao.deleteByChat(chatId)
            messageDao.upsert(messages)
            fileDao.upsert(files)
        }

        /** Adds a page of [messages] and their [files], updating rows already stored. */
        @JvmStatic
        suspend fun saveFiles(
            dao: ProfileDao,
            messages: List<PrivateMessageEntity>,
            files: List<PrivateMessageFileEntity>,
            messageDao: NotificationDao,
            fileDao: PrivateChatDao,
        ) = dao.runInTransaction {
            messageDao.upsert(messages)
            fileDao.upsert(files)
        }
    }
}
