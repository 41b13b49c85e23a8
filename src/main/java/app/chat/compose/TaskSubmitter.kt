/*
 * Submits a task file's id, name and type to the comment repository as a task entity for the
 * host's user.
 */
package app.chat.compose

import app.icons.EntityType
import task.entity.TaskFileEntity

internal class TaskSubmitter(
    private val host: TaskDetailViewModel,
    private val request: TaskFileEntity,
) {
    suspend fun run() {
        host.commentRepository.submit(request.id, request.name, request.type, EntityType.TASK, host.userId)
    }
}
