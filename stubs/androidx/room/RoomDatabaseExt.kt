// Stand-in for androidx.room.RoomDatabaseKt (withTransaction): runs the block in one transaction on the
// database's thread, holding the database's lock so no other statement interleaves; nested calls join it.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    val element = coroutineContext[TransactionElement]
    if (element != null && element.database === this) return withContext(dispatcher) { transaction(block) }
    return lock.withLock { withContext(dispatcher + TransactionElement(this)) { transaction(block) } }
}

private suspend fun <R> RoomDatabase.transaction(block: suspend () -> R): R {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
