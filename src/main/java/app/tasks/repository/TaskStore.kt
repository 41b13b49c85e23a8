package app.tasks.repository

import app.task.request.EditTaskRequest

/** The edit screen's view of TaskRepository3: send the edited task. */
interface TaskStore {
    suspend fun submitTask(id: String, body: EditTaskRequest): Result<Unit>
}
