/*
 * Keeps a task's subtasks in my_task_subtask: observe reads them by task id, insert and
 * deleteByTask write, and replaceSubtasks runs the delete and the insert in one Room transaction.
 */
package app.tasks3

import androidx.room.withTransaction
import androidx.room.util.performSuspending
import app.database.dao.DaoCallable
import app.db.query.DatabaseQuery
import task.entity.TaskSubtaskEntity

/**
 * DAO for my_task_subtask, the subtasks of a task.
 */
class AssignmentDao(@JvmField val database: d2.C_2) {
    @JvmField val insertAdapter = TaskInsertAdapter(4)

    @Suppress("UNCHECKED_CAST")
    fun observe(taskId: String): f2.l_2<List<TaskSubtaskEntity>> =
        s0.c_2.c0(database, false, arrayOf("my_task_subtask"), DatabaseQuery(taskId, 27)) as f2.l_2<List<TaskSubtaskEntity>>

    suspend fun insert(items: List<TaskSubtaskEntity>) {
        performSuspending(database, false, true, DaoCallable(0, insertAdapter, items))
    }

    suspend fun deleteByTask(taskId: String) {
        performSuspending(database, false, true, DatabaseQuery(taskId, 28))
    }

    /** Replaces the stored subtasks of [taskId] by [items]. */
    suspend fun replaceSubtasks(taskId: String, items: List<TaskSubtaskEntity>) = database.withTransaction {
        // Delete comes first, so an empty items leaves the task with no subtasks; if the insert
        // fails, the transaction undoes the delete.
        deleteByTask(taskId)
        insert(items)
    }
}
