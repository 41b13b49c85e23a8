package app.calendar.ui

/** Clears the edit form's request state once its error was shown. */
class ClearErrorCoroutine(
    private val viewModel: EditTaskViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        viewModel._uiState.emit(EditTaskState("", false, false))
    }
}
