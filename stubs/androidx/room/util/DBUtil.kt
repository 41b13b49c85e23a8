// Stand-in for androidx.room.util.DBUtil (performSuspending, performInTransactionSuspending, dropFtsSyncTriggers):
// runs a block on the database's connection, on the database's thread, alone or in a transaction.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import androidx.room.withTransaction
import androidx.sqlite.SQLite
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R {
    if (inTransaction) return db.withTransaction { block(db.connection()) }
    val element = coroutineContext[TransactionElement]
    if (element != null && element.database === db) return withContext(db.dispatcher) { block(db.connection()) }
    return db.lock.withLock { withContext(db.dispatcher) { block(db.connection()) } }
}

suspend fun <R> performInTransactionSuspending(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)

/** Drops the triggers that keep FTS tables in step (Room's onPreMigrate). */
fun dropFtsSyncTriggers(connection: SQLiteConnection) {
    val names = ArrayList<String>()
    connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { stmt ->
        while (stmt.step()) names.add(stmt.getText(0))
    }
    for (name in names) {
        if (name.startsWith("room_fts_content_sync_")) SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS $name")
    }
}
