package chat

import app.chat3.ChatViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The private chat menu's block action (run in the chat view model's scope): adds the companion, whose user id is the
 * chat's id, to the private black list.
 */
class MarkAllRead(
    private val chat: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        chat.userRepository.fetchPrivateBlackList(chat.chatId)
    }
}
