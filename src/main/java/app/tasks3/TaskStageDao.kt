package app.tasks3

import androidx.room.withTransaction

/**
 * DAO of my_task_parent_task, the parent-task links of a task.
 */
class TaskStageDao(@JvmField val database: d2.C_2) {
    suspend fun <R> runInTransaction(block: suspend () -> R): R = database.withTransaction(block)
}
