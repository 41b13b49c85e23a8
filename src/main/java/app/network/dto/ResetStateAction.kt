package app.network.dto

class ResetStateAction(private val viewModel: ChatApi) {
    /**
     * Clears the loading flag, the error message and the found user.
     */
    suspend fun run() {
        val d = viewModel.uiState
        // Leaves isUserFound and isUserAdded as they are; only loading, message and profile are
        // cleared.
        d.emit(d.value.copy(isLoading = false, errorMessage = "", userProfile = null))
    }
}
