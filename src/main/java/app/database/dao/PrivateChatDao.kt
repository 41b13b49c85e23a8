/*
 * Writes private message file rows; insert and upsert each run their list in one writable
 * transaction, through two separate adapter objects.
 */
package app.database.dao

import androidx.room.util.performSuspending
import app.data.database.EntityUpdateAdapter
import converters.DateTimeConverter
import messaging.PrivateMessageFileEntity
import store.FileStore

/**
 * DAO for private_message_files, the files of private messages (read with their messages by
 * NotificationDao).
 */
class PrivateChatDao(@JvmField val database: d2.C_2) {
    @JvmField val converters = DateTimeConverter(8)
    @JvmField val insertAdapter = ChatInsertAdapter(4)
    @JvmField val upsertAdapter = FileStore(11, ChatInsertAdapter(5), EntityUpdateAdapter(6, this))

    suspend fun insert(files: List<PrivateMessageFileEntity>) {
        performSuspending(database, false, true) { insertAdapter.K(it, files) }
    }

    /**
     * ProfileDao calls this inside its own transaction after NotificationDao.upsert, so files are
     * stored after their messages.
     */
    suspend fun upsert(files: List<PrivateMessageFileEntity>) {
        performSuspending(database, false, true) { upsertAdapter.u(it, files) }
    }
}
