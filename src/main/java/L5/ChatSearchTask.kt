package L5

import app.chat.settings.ChatListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A new search text on the chat list: both lists are filtered by it and reloaded from the server with it. */
class ChatSearchTask(private val viewModel: ChatListViewModel, private val query: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChatListViewModel, query: String, completion: Continuation<*>?) : this(viewModel, query)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.searchQuery as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = query
        viewModel.privateRefresh.restart()
        viewModel.groupRefresh.restart()
    }
}
