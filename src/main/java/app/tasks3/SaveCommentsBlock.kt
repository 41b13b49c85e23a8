package app.tasks3

import task.entity.TaskCommentEntity
import task.entity.TaskFileCommentEntity

/**
 * Replaces the stored comments of [taskId] and stores their files; CommentRepository runs it in one
 * transaction of the task database.
 */
class SaveCommentsBlock(
    private val userStore: TaskHistoryDao,
    private val commentDao: TaskAttachmentDao,
    private val taskDao: TaskReminderDao,
    private val taskId: String,
    private val commentEntities: List<TaskCommentEntity>,
    private val fileEntities: List<TaskFileCommentEntity>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Deleting a comment row deletes its file rows too (foreign key on commentId).
        commentDao.deleteByTask(taskId)
        commentDao.insert(commentEntities)
        taskDao.upsert(fileEntities)
    }
}
