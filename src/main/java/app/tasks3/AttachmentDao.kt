package app.tasks3

import androidx.room.withTransaction
import androidx.room.util.performSuspending
import app.database.dao.DaoCallable
import app.db.query.DatabaseQuery
import task.entity.TaskHistoryEntity

/**
 * DAO for my_task_history, the change history of a task, newest first.
 */
class AttachmentDao(@JvmField val database: d2.C_2) {
    @JvmField val insertAdapter = TaskInsertAdapter(10)

    @Suppress("UNCHECKED_CAST")
    fun observe(taskId: String): f2.l_2<List<TaskHistoryEntity>> =
        s0.c_2.c0(database, false, arrayOf("my_task_history"), DatabaseQuery(taskId, 24)) as f2.l_2<List<TaskHistoryEntity>>

    suspend fun insert(items: List<TaskHistoryEntity>) {
        performSuspending(database, false, true, DaoCallable(0, insertAdapter, items))
    }

    suspend fun deleteByTask(taskId: String) {
        performSuspending(database, false, true, DatabaseQuery(taskId, 23))
    }

    /** Replaces the stored history of [taskId] by [history]. */
    suspend fun updateLocalHistory(taskId: String, history: List<TaskHistoryEntity>) {
        deleteByTask(taskId)
        insert(history)
    }

    suspend fun replaceHistory(taskId: String, history: List<TaskHistoryEntity>) = database.withTransaction {
        updateLocalHistory(taskId, history)
    }

    /** Adds a page of history to what is stored. */
    suspend fun insertHistory(history: List<TaskHistoryEntity>) = insert(history)
}
