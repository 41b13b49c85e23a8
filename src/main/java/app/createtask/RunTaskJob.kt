/*
 * Invalidates the view model's storage for its projectId; RunTaskJob wraps that call as a
 * coroutine body, ignoring the scope it receives.
 */
package app.createtask

suspend fun SubtaskViewModel.runTaskJob() {
    storage.invalidate(projectId)
}

/** Runs runTaskJob once when the subtask form opens. */
class RunTaskJob(
    private val viewModel: SubtaskViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        viewModel.runTaskJob()
    }
}
