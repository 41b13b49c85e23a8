package app.calendar.ui

/** Sets the assignee search text of the edit form. */
class SearchCoroutine(
    private val viewModel: EditTaskViewModel,
    private val query: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        viewModel.queryFlow.emit(query)
    }
}
