/*
 * Deletes one task and reports progress through removeState. It first emits a state with the first
 * flag set and then calls deleteTask with the task's id. On success it refreshes the view model
 * and emits an updated copy of the current state. On failure it stores the error message in a
 * copy.
 */
package app.tasks5

import app.icons.CommentRemoveState
import task.entity.TaskEntity
import kotlinx.coroutines.CoroutineScope

class TaskDeleteJob(
    private val repository: TasksBaseViewModel,
    private val sortOrder: TaskEntity
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val stateFlow = this.repository.removeState
        val value = CommentRemoveState.create("", true, false)
        stateFlow.emit(value)
        val taskId = this.sortOrder.id
        val deleteTaskUseCase = this.repository.repository
        val invoke = deleteTaskUseCase.deleteTask(taskId)
        invoke.onSuccess {
            this.repository.refresh()
            // The state is read again here instead of reusing the first value, so any emission
            // made while the delete ran is kept.
            val validatesTask = stateFlow.value
            val taskData = CommentRemoveState.copy(validatesTask, null, 4)
            stateFlow.emit(taskData)
        }.onFailure { fromDto ->
            val commentCreateAction = stateFlow.value
            val commentRemoveEvent = fromDto.message
            // A failure whose message is null falls back to the fixed text "Task delete error".
            val isCurrentUserAuthor = commentRemoveEvent ?: "Task delete error"
            val taskData1 = CommentRemoveState.copy(commentCreateAction, isCurrentUserAuthor, 2)
            stateFlow.emit(taskData1)
        }
    }
}
