package app.tasks3

import androidx.room.withTransaction

/**
 * The task database's transactions: comments and their files are stored together.
 */
class TaskHistoryDao(@JvmField val rawDatabase: d2.C_2) {
    suspend fun <R> runInTransaction(block: suspend () -> R): R = rawDatabase.withTransaction(block)
}
