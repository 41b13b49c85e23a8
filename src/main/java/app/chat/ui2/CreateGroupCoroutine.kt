package app.chat.ui2

class CreateGroupCoroutine(
    private val owner: CreateChatViewModel,
    private val groupName: String,
    private val members: List<Invitee>,
) {
    suspend operator fun invoke() {
        val mutableState = owner.mutableState
        // Clears any earlier error and success flag first, so the UI never shows a previous
        // outcome while this request runs.
        mutableState.emit(
            mutableState.value.copy(requestError = "", isCreateInProgress = true, isCreateSuccess = false),
        )
        val result = owner.repository.sendMessage(owner.chatId, groupName, members)
        if (result.isSuccess) {
            // A refresh is requested before success is emitted.
            owner.refreshTrigger.trigger()
            mutableState.emit(
                mutableState.value.copy(isCreateInProgress = false, isCreateSuccess = true),
            )
        } else {
            val errorMessage = result.exceptionOrNull()?.message
            mutableState.emit(
                mutableState.value.copy(
                    isCreateInProgress = false,
                    requestError = errorMessage ?: "Group message create error",
                ),
            )
        }
    }
}
