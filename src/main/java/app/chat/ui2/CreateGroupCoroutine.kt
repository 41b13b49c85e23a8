/*
 * Runs one create request for a CreateChatViewModel. It first marks the owner's state as in
 * progress, then sends groupName and members to the repository under the owner's chatId. On
 * success it fires the owner's refresh trigger and marks the state as succeeded. On failure it
 * stores the error text instead.
 */
package app.chat.ui2

class CreateGroupCoroutine(
    private val owner: CreateChatViewModel,
    private val groupName: String,
    private val members: List<app.chat.LocalFile?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: CreateChatViewModel, groupName: String, members: List<app.chat.LocalFile?>, completion: kotlin.coroutines.Continuation<*>?) : this(owner, groupName, members)

    /**
     * The scope argument is ignored; every entry point ends in the no-argument invoke, so this
     * class can be passed straight to a coroutine builder.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        val mutableState = owner.mutableState as kotlinx.coroutines.flow.MutableStateFlow<app.icons.CommentCreateState>
        // Clearing requestError and isCreateSuccess here means a new attempt never shows the
        // result of the previous one while the request runs.
        mutableState.emit(
            mutableState.value.copy(requestError = "", isCreateInProgress = true, isCreateSuccess = false),
        )
        // The repository receives a fresh mutable copy of members, so anything it does to that
        // list does not affect this instance's list.
        val result = owner.repository.sendMessage(owner.chatId, groupName, members.toMutableList())
        if (result.isSuccess) {
            owner.refreshTrigger.trigger()
            mutableState.emit(
                mutableState.value.copy(isCreateInProgress = false, isCreateSuccess = true),
            )
        } else {
            // If the failure carries no message, or has a null one, the fixed fallback text below
            // is stored.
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
