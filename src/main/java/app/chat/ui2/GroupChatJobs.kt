package app.chat.ui2

import app.chat.addGroupChatMember
import app.chat.removeGroupChatMember
import app.chat3.UserSearchState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// The group chat details screen's jobs (GroupChatViewModel): its start, the member search and adding and removing
// members.

@Suppress("UNCHECKED_CAST")
private val GroupChatViewModel.searchState get() = menuState as MutableStateFlow<UserSearchState>

/** The details screen's start: loads the chat's details and members, and looks up each valid e-mail typed. */
class GroupChatInitializer(private val viewModel: GroupChatViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GroupChatViewModel, completion: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { viewModel.repository.loadConversation(viewModel.groupId) }
        viewModel.searchState.collectLatest(ChatUsersCollector(viewModel, scope, null) as suspend (UserSearchState) -> Unit)
    }
}

/** A new text in the member search: any running lookup stops and the search starts again from [query]. */
open class GroupChatSearch(private val viewModel: GroupChatViewModel, private val query: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GroupChatViewModel, query: String, completion: Continuation<*>?) : this(viewModel, query)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.chatJob?.cancel()
        (viewModel.queryState as MutableStateFlow<String>).value = query
        viewModel.searchState.value = UserSearchState(query, null)
    }
}

/** The member search reset to [query] once a user was picked. */
class SearchQueryAction(viewModel: GroupChatViewModel, query: String) : GroupChatSearch(viewModel, query) {
    constructor(viewModel: GroupChatViewModel, query: String, completion: Continuation<*>?) : this(viewModel, query)
}

/** Looks up the user with the e-mail of [state]; the user found goes into the search state if it still holds that e-mail. */
class UserSearchRunner(private val viewModel: GroupChatViewModel, private val state: UserSearchState) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GroupChatViewModel, state: UserSearchState, completion: Continuation<*>?) : this(viewModel, state)

    override suspend fun invoke(scope: CoroutineScope) {
        val found = viewModel.sessionStore.searchProfileByEmail(state.emailSearchQuery).getOrNull() ?: return
        viewModel.searchState.compareAndSet(state, UserSearchState(state.emailSearchQuery, found))
    }
}

/** Adds user [userId] to the chat, then reloads its members. */
class SelectUserAction(private val viewModel: GroupChatViewModel, private val userId: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GroupChatViewModel, userId: String, completion: Continuation<*>?) : this(viewModel, userId)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.connection.addGroupChatMember(userId, viewModel.groupId)
            .onFailure { viewModel.errorState.value = it.message ?: "" }
        viewModel.repository.loadConversation(viewModel.groupId)
    }
}

/** Removes user [userId] from the chat, then reloads its members. */
class GroupChatUserContinuation(private val viewModel: GroupChatViewModel, private val userId: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GroupChatViewModel, userId: String, completion: Continuation<*>?) : this(viewModel, userId)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.connection.removeGroupChatMember(userId, viewModel.groupId)
            .onFailure { viewModel.errorState.value = it.message ?: "" }
        viewModel.repository.loadConversation(viewModel.groupId)
    }
}
