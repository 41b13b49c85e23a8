package app.members.ui

import kotlinx.coroutines.CoroutineScope

/** Looks up the user with the e-mail [query] to add. */
class ProjectMembersSync(
    private val viewModel: ProjectViewModel,
    private val query: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.searchUser(query)
    }
}
