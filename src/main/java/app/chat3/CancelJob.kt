/*
 * Cancels any running search job, then publishes a new search state holding the typed email and no
 * found user.
 */
package app.chat3

class CancelJob(
    private val state: SearchViewModelImpl,
    private val emailInput: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }
    suspend fun run() {
        val searchJob = state.getSearchJob()
        val state2 = state.getSearchState()
        // The safe call skips cancelling when no search job exists.
        searchJob?.cancel()
        state2.emit(UserSearchState(emailInput, null))
    }
}
