package app.chat.settings

import kotlin.coroutines.Continuation

/** The group chat list's refresh: loads the first page for the current search and stores it. */
class GroupLoadContinuation(private val viewModel: ChatListViewModel) : suspend (Int) -> Result<Int?> {
    constructor(viewModel: ChatListViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(pageSize: Int): Result<Int?> =
        viewModel.repository.fetchGroup(pageSize, viewModel.searchQuery.value as String)
}
