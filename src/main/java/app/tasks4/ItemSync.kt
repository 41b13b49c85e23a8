/*
 * Turns the fetched detail's file list into file entities tagged with the given task id and stores
 * them through the item DAO in one replace call.
 */
package app.tasks4

import task.dto.TaskDetailDto
import task.entity.TaskFileEntity

internal class ItemSync(
    private val state: TaskDetailDto,
    private val repo: TaskRepository,
    private val taskId: String
) {
    suspend fun run() {
        val dao = repo.itemDao

        val files = state.files.map {
            // Arguments are positional, so their order must match the entity constructor's.
            TaskFileEntity(
                it.fileId,
                it.fileName,
                it.fileSize,
                it.type,
                it.createdAt,
                it.deletedAt,
                it.createUserId,
                it.createUserFio,
                taskId
            )
        }

        dao.replaceFiles(taskId, files)
    }
}
