/*
 * Keeps a task's files in my_task_file: observe reads them by task id, insert and deleteByTask
 * write, and replaceFiles swaps the stored set in one Room transaction.
 */
package app.tasks3

import androidx.room.withTransaction
import androidx.room.util.performSuspending
import app.database.dao.DaoCallable
import app.db.query.DatabaseQuery
import task.entity.TaskFileEntity

/**
 * DAO for my_task_file, the files of a task, newest first.
 */
class ItemDao(@JvmField val database: d2.C_2) {
    @JvmField val insertAdapter = TaskInsertAdapter(5)

    @Suppress("UNCHECKED_CAST")
    fun observe(taskId: String): f2.l_2<List<TaskFileEntity>> =
        s0.c_2.c0(database, false, arrayOf("my_task_file"), DatabaseQuery(taskId, 22)) as f2.l_2<List<TaskFileEntity>>

    suspend fun insert(items: List<TaskFileEntity>) {
        performSuspending(database, false, true, DaoCallable(0, insertAdapter, items))
    }

    suspend fun deleteByTask(taskId: String) {
        performSuspending(database, false, true, DatabaseQuery(taskId, 21))
    }

    /** Replaces the stored files of [taskId] by [items]. */
    suspend fun replaceFiles(taskId: String, items: List<TaskFileEntity>) = database.withTransaction {
        // Inside withTransaction, other readers never see the empty table between delete and
        // insert, and a failed insert keeps the old files.
        deleteByTask(taskId)
        insert(items)
    }
}
