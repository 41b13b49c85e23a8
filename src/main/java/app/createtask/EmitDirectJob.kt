package app.createtask

suspend fun SubtaskViewModel.emitDirectJob(name: String) {
    // Pushes the name unchanged; no trimming or empty check happens here.
    searchTextState.emit(name)
}

/** Runs emitDirectJob for [name]: the assignee search text of the subtask form. */
open class EmitDirectJob(
    private val viewModel: SubtaskViewModel,
    private val name: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.emitDirectJob(name)
}
