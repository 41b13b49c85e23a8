package app.createtask

/** Sets the assignee search text of the create form (ProjectSearchViewModel.search). */
class SearchJob(
    private val viewModel: ProjectSearchViewModel,
    private val query: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.emitNameJob(query)
}
