package app.members.ui

import kotlinx.coroutines.CoroutineScope

/** Sets the user search to [query] and forgets the found user. */
class ClearSearchJob(
    private val viewModel: ProjectViewModel,
    private val query: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.clearSearch(query)
    }
}
