package app.tasks2

import app.chat.ui2.CreateChatViewModel
import kotlin.coroutines.Continuation

/**
 * A further page of a list's paging (PagingController's page loader); kind 1, the only one, loads page `page` of
 * a group chat's messages and stores it. The result is the chat's total message count.
 */
class ViewModelCoroutine(private val kind: Int, private val owner: Any) : suspend (Int, Int) -> Result<Int?> {
    constructor(kind: Int, owner: Any, completion: Continuation<*>?) : this(kind, owner)

    override suspend fun invoke(pageSize: Int, page: Int): Result<Int?> {
        val chat = owner as CreateChatViewModel
        return chat.repository.loadMessagesPage(page, pageSize, chat.chatId)
    }
}
