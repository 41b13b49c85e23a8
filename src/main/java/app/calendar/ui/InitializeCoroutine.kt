package app.calendar.ui

/** Loads the edited task from the server when the edit form opens, so the form fills from fresh data. */
class InitializeCoroutine(
    private val viewModel: EditTaskViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        viewModel.taskRepository.runInBackground(viewModel.taskId).onFailure { e -> e.message }
    }
}
