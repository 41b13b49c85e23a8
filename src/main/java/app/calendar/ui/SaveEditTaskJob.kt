package app.calendar.ui

import app.task.request.EditTaskRequest

/**
 * Sends the edited task. On success the task and its parent task (parentTaskId) are loaded again
 * before success is shown; a failure shows its message.
 */
class SaveEditTaskJob(
    private val viewModel: EditTaskViewModel,
    private val request: EditTaskRequest,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        viewModel._uiState.emit(EditTaskState("", true, false))
        viewModel.taskStore.submitTask(viewModel.taskId, request)
            .onSuccess {
                viewModel.taskRepository.runInBackground(viewModel.taskId)
                val parentId = viewModel.parentTaskId
                if (!parentId.isNullOrBlank()) viewModel.taskRepository.runInBackground(parentId)
                viewModel._uiState.emit(EditTaskState("", false, true))
            }
            .onFailure { e -> viewModel._uiState.emit(EditTaskState(e.message ?: "Task edit error", false, false)) }
    }
}
