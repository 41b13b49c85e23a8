package app.chat.settings

import kotlin.coroutines.Continuation

/**
 * Loads a further page of a chat list for the current search and stores it: kind 1 the private chats, any other
 * kind the group chats. The result is the list's total count.
 */
class PageLoadBlock(private val viewModel: ChatListViewModel, private val kind: Int) : suspend (Int, Int) -> Result<Int?> {
    constructor(viewModel: ChatListViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(pageSize: Int, page: Int): Result<Int?> {
        val query = viewModel.searchQuery.value as String
        return if (kind == 1) viewModel.repository.deleteMessage(page, pageSize, query)
        else viewModel.repository.updateMessage(page, pageSize, query)
    }
}
