/*
 * Runs the add-user request for the view model as a suspend block taking a coroutine scope. It
 * moves the view model's UI state through loading to either an added flag or an error message.
 */
package app.network.dto

class AddUserAction(private val viewModel: UserRoleViewModel, private val userName: String, private val email: String, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }
    /**
     * Adds the user and reflects loading, success or the error message in the UI state.
     */
    suspend fun run() {
        val d = viewModel.uiState
        // Sets loading and clears the added flag and any earlier message first, so a result from
        // an earlier request does not show while this one runs.
        d.emit(d.value.copy(isLoading = true, isUserAdded = false, errorMessage = ""))
        viewModel.repository.requestTicket(userName, email)
            .onSuccess {
                // Only the loading and added flags change here, and errorMessage stays empty.
                d.emit(d.value.copy(isLoading = false, isUserAdded = true))
            }
            .onFailure { e ->
                d.emit(d.value.copy(isLoading = false, errorMessage = e.message ?: "Add user error"))
            }
    }
}
