package app.createtask

suspend fun ProjectSearchViewModel.resetStateJob() {
    // Builds a new state instead of copyWith, so earlier success or error values are dropped.
    createState.emit(CreateMyTaskState.of("", false, false))
}

/** Runs resetStateJob; ResultEffect launches it after a result was shown. */
class ResetStateJob(
    private val viewModel: ProjectSearchViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.resetStateJob()
}
