package app.chat.ui2

import androidx.compose.foundation.lazy.LazyListState
import app.chat3.InitialState
import app.chat3.SearchFailed
import app.chat3.SearchFound
import app.icons.CommentCreateState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

// The group chat screen's jobs (CreateChatViewModel).

/** The group chat screen's start: loads the newest messages and the chat's details (title, cover, members) for its top bar. */
class CreateChatCollector(private val viewModel: CreateChatViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CreateChatViewModel, completion: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.createChatRequest.restart()
        val state = viewModel.loadingState.value
        val loaded = viewModel.repository.loadConversation(viewModel.chatId)
        if (state === InitialState) {
            (viewModel.loadingState.l as MutableStateFlow<Any>).value =
                loaded.fold({ SearchFound }, { SearchFailed(it.message ?: "Group chat load error") })
        }
    }
}

/** Clears the send error once it was shown. */
class CreateChatTask(private val viewModel: CreateChatViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CreateChatViewModel, completion: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState as MutableStateFlow<CommentCreateState>
        state.value = state.value.copy(requestError = "")
    }
}

/** Scrolls the message list back to the newest message. */
class ListScroller(private val listState: LazyListState) : suspend (CoroutineScope) -> Unit {
    constructor(listState: LazyListState, completion: Continuation<*>?) : this(listState)

    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(0, 0)
    }
}
