/*
 * Keeps the task list rows. observeAssignedTo returns a flow of one user's tasks, insertAll and
 * upsertAll write rows through the my_tasks adapters, and the delete methods clear rows by
 * assignee, by project or all at once. replaceTasks and replaceTaskAssignees pair a delete with
 * insertAll inside withTransaction, so each replacement commits whole. An exception thrown by
 * insertAll rolls the delete back.
 */
package app.tasks3

import androidx.room.withTransaction
import androidx.room.util.performSuspending
import app.chat.settings.QueryLambdaDispatcher
import app.data.database.EntityUpdateAdapter
import app.db.query.DatabaseQuery
import converters.DateTimeConverter
import store.FileStore
import task.entity.TaskEntity

/**
 * DAO for my_tasks, the task list rows.
 */
class TaskAssigneeDao(@JvmField val database: d2.C_2) : SearchUiState {
    @JvmField val converters = DateTimeConverter(8)
    @JvmField val detailDao = TaskInsertAdapter(0)
    /**
     * Kind 1 is the plain INSERT of my_tasks, so a clashing row makes it fail rather than be
     * replaced. FileStore receives it together with the update adapter as the two halves that
     * upsertAll uses.
     */
    @JvmField val upsertAdapter = FileStore(11, TaskInsertAdapter(1), EntityUpdateAdapter(10, this))

    /** The tasks assigned to [userId]. */
    @Suppress("UNCHECKED_CAST")
    fun observeAssignedTo(userId: String): f2.l_2<List<TaskEntity>> =
        s0.c_2.c0(database, false, arrayOf("my_tasks"), TaskQueryFunction(0, userId, null)) as f2.l_2<List<TaskEntity>>

    suspend fun insertAll(tasks: List<TaskEntity>) {
        performSuspending(database, false, true, TaskQueryFunction(this, ArrayList(tasks)))
    }

    suspend fun upsertAll(tasks: List<TaskEntity>) {
        performSuspending(database, false, true) { upsertAdapter.u(it, tasks) }
    }

    suspend fun deleteByAssignee(userId: String) {
        performSuspending(database, false, true, TaskQuery(userId))
    }

    suspend fun deleteByProject(projectId: String) {
        performSuspending(database, false, true, DatabaseQuery(projectId, 29))
    }

    /** Replaces the stored tasks of project [projectId] by [tasks]. */
    suspend fun replaceTasks(projectId: String, tasks: List<TaskEntity>) = database.withTransaction {
        deleteByProject(projectId)
        insertAll(tasks)
    }

    /** Replaces the stored tasks assigned to [assigneeId] by [tasks]. */
    suspend fun replaceTaskAssignees(assigneeId: String, tasks: List<TaskEntity>) = database.withTransaction {
        deleteByAssignee(assigneeId)
        insertAll(tasks)
    }

    suspend fun deleteAll() {
        performSuspending(database, false, true, QueryLambdaDispatcher(17))
    }
}
