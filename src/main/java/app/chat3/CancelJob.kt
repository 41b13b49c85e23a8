package app.chat3

class CancelJob(
    private val state: SearchViewModelImpl,
    private val emailInput: String
) {
    suspend fun run() {
        val searchJob = state.getSearchJob()
        val state2 = state.getSearchState()
        // Cancels any running search before the reset is emitted; a null job is skipped.
        searchJob?.cancel()
        state2.emit(UserSearchState(emailSearchQuery = emailInput, foundedUser = null))
    }
}
