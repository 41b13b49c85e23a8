/*
 * Searches profiles by the state's email query. On success it emits the state with the found user
 * filled in; on failure it emits the error message, or a fallback text when the message is null.
 */
package app.chat3

class LoadItemsJob(
    private val chat: SearchViewModelImpl,
    private val state: UserSearchState
) {
    suspend fun run() {
        val workspace = chat.getProfileSearchApi().searchProfileByEmail(state.emailSearchQuery)
        val stored = workspace.getOrNull()
        if (workspace.isSuccess) {
            chat.getSearchState().emit(state.copy(foundedUser = stored))
        }
        workspace.onFailure { error ->
            chat.getErrorState().emit(error.message ?: "User found error")
        }
    }
}
