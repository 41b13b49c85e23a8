/*
 * Stores the comments of tasks. observeComments yields each comment paired with its file rows,
 * insert binds comments through the kind-6 adapter, and deleteByTask clears one task's comments.
 * SaveCommentsBlock calls the delete before the insert.
 */
package app.tasks3

import androidx.room.util.performSuspending
import app.database.dao.CommentQuery
import app.database.dao.DaoCallable
import app.db.query.DatabaseQuery
import task.entity.TaskCommentEntity
import task.entity.TaskFileCommentEntity

/**
 * DAO for my_task_comment; comments are read with their my_task_file_comment rows.
 */
class TaskAttachmentDao(@JvmField val database: d2.C_2) {
    /**
     * Kind 6 is INSERT OR REPLACE, so inserting a comment that clashes on a stored key overwrites
     * that row.
     */
    @JvmField val insertAdapter = TaskInsertAdapter(6)

    /** The comments of [taskId], newest first, each with its files. */
    @Suppress("UNCHECKED_CAST")
    fun observeComments(taskId: String): f2.l_2<List<Pair<TaskCommentEntity, List<TaskFileCommentEntity>>>> =
        s0.c_2.c0(database, true, arrayOf("my_task_file_comment", "my_task_comment"), CommentQuery(21, taskId, this)) as f2.l_2<List<Pair<TaskCommentEntity, List<TaskFileCommentEntity>>>>

    suspend fun insert(comments: List<TaskCommentEntity>) {
        performSuspending(database, false, true, DaoCallable(0, insertAdapter, comments))
    }

    suspend fun deleteByTask(taskId: String) {
        performSuspending(database, false, true, DatabaseQuery(taskId, 20))
    }
}
