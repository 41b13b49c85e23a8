/*
 * Creates a task through the task service and tracks it on createState: a fresh state first, then
 * success or an error message. CreateTaskJob wraps this as a coroutine body.
 */
package app.createtask

import app.task.request.CreateTaskRequest

suspend fun ProjectSearchViewModel.createTaskJob(request: CreateTaskRequest) {
    createState.emit(CreateMyTaskState.of("", true, false))
    taskService.createTask(request)
        .onSuccess {
            // An empty projectId skips invalidating the task source.
            if (projectId.isNotEmpty()) taskSource.invalidate(projectId)
            createState.emit(createState.value.copyWith(success = true))
        }.onFailure {
            // A failure without a message uses fixed text.
            createState.emit(createState.value.copyWith(error = it.message ?: "Task create error"))
        }
}

/** Runs createTaskJob for [request]; SubmitTaskAction launches it. */
class CreateTaskJob(
    private val viewModel: ProjectSearchViewModel,
    private val request: CreateTaskRequest,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.createTaskJob(request)
}
