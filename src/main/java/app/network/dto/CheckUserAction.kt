/*
 * Looks a user name up through the view model's userLookup as a suspend block taking a coroutine
 * scope. It drives the shared UI state from loading to either a found profile or an error message.
 */
package app.network.dto

class CheckUserAction(private val viewModel: ChatApi, private val userName: String, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }
    /**
     * Looks the user up and stores the result or the error message in the UI state.
     */
    suspend fun run() {
        val d = viewModel.uiState
        // A failed lookup leaves isUserFound false, and userProfile keeps whatever it held before.
        d.emit(d.value.copy(isLoading = true, isUserFound = false, errorMessage = ""))
        viewModel.userLookup.checkUser(userName)
            .onSuccess { user ->
                d.emit(d.value.copy(isLoading = false, isUserFound = true, userProfile = user))
            }
            .onFailure { e ->
                d.emit(d.value.copy(isLoading = false, errorMessage = e.message ?: "User check error"))
            }
    }
}
