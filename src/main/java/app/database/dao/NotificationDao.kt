/*
 * Reads and writes private chat messages in the Room database. Each write hands a block to Room's
 * performSuspending as one writable transaction, and loadFilesForMessages fills lists keyed by
 * message id with their file rows, binding at most 999 ids per statement.
 */
package app.database.dao

import androidx.collection.ArrayMap
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.data.database.EntityUpdateAdapter
import app.db.query.DatabaseQuery
import app.model.chat.PrivateMessageEntity
import app.navigation.ActionHandler
import converters.DateTimeConverter
import messaging.PrivateMessageFileEntity
import store.FileStore

/**
 * DAO for private_messages; each message is read with its private_message_files rows.
 */
class NotificationDao(@JvmField val database: d2.C_2) {
    @JvmField val converters = DateTimeConverter(8)
    @JvmField val insertAdapter = ChatInsertAdapter(2)
    @JvmField val upsertAdapter = FileStore(11, ChatInsertAdapter(3), EntityUpdateAdapter(5, this))

    /** The messages of chatId, newest first, each with its files. */
    fun observeMessages(chatId: String): f2.l_2<*> =
        s0.c_2.c0(database, true, arrayOf("private_message_files", "private_messages"), ActionHandler(28, chatId, this))

    /**
     * One transaction per call, so an exception thrown while writing leaves none of the list
     * stored.
     */
    suspend fun insert(messages: List<PrivateMessageEntity>) {
        performSuspending(database, false, true) { insertAdapter.K(it, messages) }
    }

    suspend fun upsert(messages: List<PrivateMessageEntity>) {
        performSuspending(database, false, true) { upsertAdapter.u(it, messages) }
    }

    /**
     * The DatabaseQuery itself is the block and receives the connection; ProfileDao.saveMessages
     * calls this before upserting a chat's new page.
     */
    suspend fun deleteByChat(chatId: String) {
        performSuspending(database, false, true, DatabaseQuery(chatId, 4))
    }

    /**
     * Adds to each list in [map] the private_message_files rows whose messageId is its key.
     */
    fun loadFilesForMessages(connection: SQLiteConnection, map: ArrayMap<*, *>) {
        if (map.isEmpty()) return
        // Each key takes one bound parameter; a map over 999 keys is not queried here, and the
        // lambda calls this method again on each ArrayMap part it receives.
        if (map.size > 999) {
            s0.c_2.o0(map) { part -> loadFilesForMessages(connection, part as ArrayMap<*, *>); kotlin.Unit }
            return
        }
        // Keys are listed once so placeholders and binds line up: three keys give IN (?,?,?),
        // bound at 1, 2 and 3.
        val keys = map.keys.toList()
        val sql = "SELECT `id`,`createdAt`,`name`,`size`,`type`,`messageId`,`chatId` FROM `private_message_files` WHERE `messageId` IN (" +
            keys.joinToString(",") { "?" } + ")"
        connection.prepare(sql).use { statement ->
            keys.forEachIndexed { i, key -> statement.bindText(i + 1, key as String) }
            while (statement.step()) {
                @Suppress("UNCHECKED_CAST")
                val files = map[statement.getText(5)] as MutableList<Any?>? ?: continue
                // createdAt is required; a NULL or unconvertible value throws and ends the whole
                // load.
                val createdAt = DateTimeConverter.toDateTime(if (statement.isNull(1)) null else statement.getText(1))
                    ?: throw IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.")
                files.add(
                    PrivateMessageFileEntity(
                        statement.getText(0), createdAt, statement.getText(2), statement.getLong(3),
                        statement.getText(4), statement.getText(5), statement.getText(6),
                    ),
                )
            }
        }
    }
}
