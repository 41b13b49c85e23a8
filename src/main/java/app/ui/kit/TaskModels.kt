package app.ui.kit

import task.dto.HistoryTaskDto
import task.entity.TaskHistoryEntity

/** One history entry of task [taskId] as my_task_history stores it; the database numbers the row. */
fun HistoryTaskDto.toTaskModel(taskId: String): TaskHistoryEntity =
    TaskHistoryEntity(0, message, changeUserId, changeUserFio, taskId, createdAt)
