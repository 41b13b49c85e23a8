/*
 * Keeps the detail row of opened tasks. observeTaskDetails gives a flow of one task's row, or
 * null, and insert writes a row as a write inside a transaction. upsert hands the row to the
 * FileStore pair built from the plain my_task_details INSERT (kind 3) and an update adapter.
 */
package app.tasks3

import androidx.room.util.performSuspending
import app.data.database.EntityUpdateAdapter
import converters.DateTimeConverter
import store.FileStore
import task.entity.TaskDetailEntity

/**
 * DAO for my_task_details, one row per opened task.
 */
class TaskDao(@JvmField val database: d2.C_2) {
    /**
     * This is the same object as database, exposed under a second name.
     */
    @JvmField val rawDatabase = database
    @JvmField val converters = DateTimeConverter(8)
    @JvmField val detailDao = TaskInsertAdapter(2)
    @JvmField val upsertAdapter = FileStore(11, TaskInsertAdapter(3), EntityUpdateAdapter(11, this))

    /** The details of [taskId], or null while they are not stored. */
    @Suppress("UNCHECKED_CAST")
    fun observeTaskDetails(taskId: String): f2.l_2<TaskDetailEntity?> =
        s0.c_2.c0(database, false, arrayOf("my_task_details"), TaskQueryFunction(3, taskId, null)) as f2.l_2<TaskDetailEntity?>

    suspend fun insert(detail: TaskDetailEntity) {
        performSuspending(database, false, true, TaskQueryFunction(2, this, detail))
    }

    suspend fun upsert(detail: TaskDetailEntity) {
        performSuspending(database, false, true) { upsertAdapter.v(it, detail) }
    }
}
