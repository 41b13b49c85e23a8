/*
 * Passes the given key to owner.commentRepository.fetchComments and returns that result unchanged.
 */
package app.tasks4

import task.dto.CommentsTaskInfoDto

class TaskNameLookupJob(
    private val owner: TaskRepository,
    private val taskName: String,
) {
    suspend fun run(): Result<CommentsTaskInfoDto?> { return owner.commentRepository.fetchComments(taskName)
    }
}
