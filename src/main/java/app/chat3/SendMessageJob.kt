/*
 * Sends a private message with its attached files to the current chat and reports progress through
 * the selected-user state flow.
 */
package app.chat3

import app.chat.ui2.copy

class SendMessageJob(
    private val chat: ChatViewModel,
    private val message: String,
    private val items: List<app.chat.SelectedFile>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }
    suspend fun run() {
        val state = chat.getSelectedUserFlow()
        // Marks the request as in progress and clears any earlier error or success before the
        // repository call.
        state.emit(state.value.copy(requestError = "", isCreateInProgress = true, isCreateSuccess = false))
        val result = chat.getChatRepository().sendPrivateMessage(chat.getChatId(), message, items)
        if (result.isSuccess) {
            // The file controller is restarted only after a successful send, and before success is
            // published.
            chat.getFileController().restart()
            state.emit(state.value.copy(isCreateInProgress = false, isCreateSuccess = true))
        }
        result.onFailure { err ->
            state.emit(state.value.copy(requestError = err.message ?: "Private message create error", isCreateInProgress = false))
        }
    }
}
