/*
 * Maps the detail's history entries to models tied to the task id and hands the full list to the
 * attachment DAO's history replace.
 */
package app.tasks4

import app.ui.kit.toTaskModel
import task.dto.TaskDetailDto

internal class AttachmentSync(
    private val state: TaskDetailDto,
    private val repo: TaskRepository,
    private val taskId: String
) {
    suspend fun run() {
        val dao = repo.attachmentDao

        val history = state.history.historyList.map {
            it.toTaskModel(taskId)
        }

        dao.replaceHistory(taskId, history)
    }
}
