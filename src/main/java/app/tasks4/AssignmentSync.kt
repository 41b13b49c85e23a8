/*
 * Copies the fetched detail's subtasks into subtask entities tagged with the given task id and
 * stores them through the assignment DAO.
 */
package app.tasks4

import task.dto.TaskDetailDto
import task.entity.TaskSubtaskEntity

internal class AssignmentSync(
    private val state: TaskDetailDto,
    private val repo: TaskRepository,
    private val taskId: String
) {
    suspend fun run() {
        val dao = repo.assignmentDao

        // Each row gets the constructor's taskId as owner; an empty subtask list yields an empty
        // list.
        val subtasks = state.subtasks.map {
            TaskSubtaskEntity(
                it.id,
                it.name,
                it.coverPath,
                it.createdAt,
                it.updatedAt,
                it.beginAt,
                it.endAt,
                taskId
            )
        }

        dao.replaceSubtasks(taskId, subtasks)
    }
}
