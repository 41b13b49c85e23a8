package app.network.dto

class ResetFormAction(private val store: UserManagementViewModel, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }
    /**
     * Clears the loading and error flags and the error message.
     */
    suspend fun run() {
        val d = store.uiState
        // Undoes the loading, error and message values that UpdateUserRoleAction sets when it
        // starts.
        d.emit(d.value.update(isLoading = false, hasError = false, syncError = ""))
    }
}
