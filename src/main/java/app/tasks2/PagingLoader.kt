package app.tasks2

import app.chat3.ChatViewModel
import kotlin.coroutines.Continuation

/**
 * A further page of a list's paging (PagingController's page loader); kind 2, the only one, loads page `page` of
 * a private chat's messages and stores it. The result is the chat's total message count.
 */
class PagingLoader(private val kind: Int, private val owner: Any) : suspend (Int, Int) -> Result<Int?> {
    constructor(kind: Int, owner: Any, completion: Continuation<*>?) : this(kind, owner)

    override suspend fun invoke(pageSize: Int, page: Int): Result<Int?> {
        val chat = owner as ChatViewModel
        return chat.chatRepository.fetchChatPreviews(page, pageSize, chat.chatId)
    }
}
