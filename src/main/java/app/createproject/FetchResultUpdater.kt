/*
 * Searches users for the query and replaces the participant suggestions with one item: the found
 * user, or, when the search fails, an email invite for the raw query.
 */
package app.createproject

import kotlinx.coroutines.flow.update

internal class FetchResultUpdater(
    private val viewModel: ProjectViewModel,
    private val query: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * Lets it run as a suspend block taking a CoroutineScope; the scope is ignored.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        val suggestions = mutableListOf<InviteItem>()
        val userResult = viewModel.userApi.search(query)
        userResult.onSuccess {
            suggestions.add(AddedUserItem(it))
        }
        userResult.onFailure {
            suggestions.add(EmailInviteItem(query))
        }
        viewModel.itemsFlow.update { it.copy(participantsSuggestionList = suggestions) }
    }

}
