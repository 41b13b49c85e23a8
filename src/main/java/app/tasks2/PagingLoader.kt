package app.tasks2

import app.chat3.ChatViewModel

/**
 * The next-page load of a private chat's messages (kind 2, ChatViewModel's pager): stores page
 * [page] of [limit] messages; the result is the server's total.
 */
class PagingLoader(
    private val kind: Int,
    private val owner: Any,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Result<Int?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(limit: Int, page: Int): Result<Int?> {
        val chat = owner as ChatViewModel
        return chat.chatRepository.fetchPrivateChannelListPage(page, limit, chat.chatId) as Result<Int?>
    }
}
