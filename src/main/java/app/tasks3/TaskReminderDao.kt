/*
 * Writes the files attached to comments. insert uses the kind-7 adapter, which replaces a clashing
 * row. upsert goes through the FileStore that joins the plain kind-8 INSERT with an update
 * adapter. Both run as writes inside a transaction, and SaveCommentsBlock calls upsert after
 * storing the comments.
 */
package app.tasks3

import androidx.room.util.performSuspending
import app.data.database.EntityUpdateAdapter
import app.database.dao.DaoCallable
import converters.DateTimeConverter
import store.FileStore
import task.entity.TaskFileCommentEntity

/**
 * DAO for my_task_file_comment, the files attached to task comments.
 */
class TaskReminderDao(@JvmField val database: d2.C_2) {
    @JvmField val converters = DateTimeConverter(8)
    @JvmField val insertAdapter = TaskInsertAdapter(7)
    @JvmField val upsertAdapter = FileStore(11, TaskInsertAdapter(8), EntityUpdateAdapter(9, this))

    suspend fun insert(files: List<TaskFileCommentEntity>) {
        performSuspending(database, false, true, DaoCallable(0, insertAdapter, files))
    }

    suspend fun upsert(files: List<TaskFileCommentEntity>) {
        performSuspending(database, false, true, DaoCallable(2, upsertAdapter, files))
    }
}
