package app.chat3

class SendMessageJob(
    private val chat: ChatViewModel,
    private val message: String,
    private val items: List<Any>
) {
    suspend fun run() {
        val state = chat.getSelectedUserFlow()
        // Clears the old error and success flag before the request, so a stale result is not
        // shown.
        state.emit(state.value.copy(requestError = "", isCreateLoading = true, isCreateSuccess = false))
        val result = chat.getChatRepository().sendPrivateMessage(chat.getChatId(), message, items)
        if (result.isSuccess) {
            // Attachments are cleared only after a successful send.
            chat.getFileController().clear()
            state.emit(state.value.copy(isCreateSuccess = true))
        }
        result.onFailure { err ->
            state.emit(state.value.copy(requestError = err.message ?: "Private message create error"))
        }
    }
}
