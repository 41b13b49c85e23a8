/*
 * Reads and writes the reaction rows of a task. insert binds each RawTaskRecord through the kind-9
 * adapter, and deleteByTask removes the rows of one task. replaceReactions runs those two in that
 * order inside one Room transaction, so the swap commits whole or is rolled back.
 */
package app.tasks3

import androidx.room.withTransaction
import androidx.room.util.performSuspending
import app.database.dao.DaoCallable
import app.db.query.DatabaseQuery
import task.entity.RawTaskRecord

/**
 * DAO for my_task_reaction, the reactions on a task.
 */
class ProgressRepository(@JvmField val database: d2.C_2) {
    /**
     * Kind 9 writes INSERT OR REPLACE, so a row that clashes on a unique key is replaced instead
     * of failing the insert.
     */
    @JvmField val insertAdapter = TaskInsertAdapter(9)

    @Suppress("UNCHECKED_CAST")
    fun observe(taskId: String): f2.l_2<List<RawTaskRecord>> =
        s0.c_2.c0(database, false, arrayOf("my_task_reaction"), DatabaseQuery(taskId, 26)) as f2.l_2<List<RawTaskRecord>>

    suspend fun insert(items: List<RawTaskRecord>) {
        performSuspending(database, false, true, DaoCallable(0, insertAdapter, items))
    }

    suspend fun deleteByTask(taskId: String) {
        performSuspending(database, false, true, DatabaseQuery(taskId, 25))
    }

    /** Replaces the stored reactions of [taskId] by [items]. */
    suspend fun replaceReactions(taskId: String, items: List<RawTaskRecord>) = database.withTransaction {
        deleteByTask(taskId)
        insert(items)
    }
}
