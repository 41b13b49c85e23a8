/*
 * Creates a subtask and reports progress on the view model's queryState: a fresh state first, then
 * success after refreshing the parent task, or an error message. CreateSubtaskJob wraps this as a
 * coroutine body.
 */
package app.createtask

import app.task.request.CreateSubtaskRequest

suspend fun SubtaskViewModel.createSubtaskJob(request: CreateSubtaskRequest) {
    queryState.emit(CreateMyTaskState.of("", true, false))
    repository.createSubtask(request)
        .onSuccess {
            taskService.refresh(parentTaskId)
            queryState.emit(queryState.value.copyWith(success = true))
        }.onFailure {
            // A failure without a message falls back to fixed text.
            queryState.emit(queryState.value.copyWith(error = it.message ?: "Subtask create error"))
        }
}

/** Runs createSubtaskJob for [request]; CreateTaskLambda launches it. */
class CreateSubtaskJob(
    private val viewModel: SubtaskViewModel,
    private val request: CreateSubtaskRequest,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.createSubtaskJob(request)
}
