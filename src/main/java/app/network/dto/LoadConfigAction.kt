package app.network.dto

class LoadConfigAction(private val store: UserManagementViewModel) {
    /**
     * Unlike the other actions, this emits nothing to uiState on either outcome.
     */
    suspend fun run() {
        store.repository.loadConfig()
            .onSuccess { }
            .onFailure { it.message }
    }
}
