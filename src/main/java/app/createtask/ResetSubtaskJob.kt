package app.createtask

suspend fun SubtaskViewModel.resetSubtaskJob() {
    // Builds a new state instead of copyWith, so earlier success or error values are dropped.
    queryState.emit(CreateMyTaskState.of("", false, false))
}

/** Runs resetSubtaskJob; ErrorHandlingCoroutine launches it after a result was shown. */
class ResetSubtaskJob(
    private val viewModel: SubtaskViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.resetSubtaskJob()
}
