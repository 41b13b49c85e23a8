package app.tasks.data

import app.task.request.ChangeToCompletionValueRequest

/** The task screen's view of TaskRepository3: delete a task, set its completed value. */
interface TaskReactionRepository {
    suspend fun deleteTask(id: String): Result<Unit>

    suspend fun changeCompletion(id: String, request: ChangeToCompletionValueRequest?): Result<Unit>
}
