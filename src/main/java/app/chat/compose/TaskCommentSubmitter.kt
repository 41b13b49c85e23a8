/*
 * Submits a task file comment's id, name and type to the comment repository, tagged as a task
 * comment and attributed to the host's user.
 */
package app.chat.compose

import app.icons.EntityType
import task.entity.TaskFileCommentEntity

internal class TaskCommentSubmitter(
    private val host: TaskDetailViewModel,
    private val commentRequest: TaskFileCommentEntity,
) {
    suspend fun run() {
        host.commentRepository.submit(
            commentRequest.id,
            commentRequest.name,
            commentRequest.type,
            EntityType.TASK_COMMENT,
            host.userId,
        )
    }
}
