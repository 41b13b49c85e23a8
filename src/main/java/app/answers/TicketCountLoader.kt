/*
 * Refreshes the ticket list through refreshWithAuth for the current query and filter, then returns
 * the total count now held in the answers flow.
 */
package app.answers

import app.support2.TicketList

class TicketCountLoader(
    private val viewModel: AnswerViewModel
) : suspend (Int) -> Result<Int?> {
    /**
     * The Int argument is ignored.
     */
    override suspend fun invoke(p1: Int) = load()
    suspend fun load(): Result<Int?> {
        val query =
            viewModel.getQueryFlow().value
                .takeIf { !it.isBlank() }
                ?.toString()
        // A blank query becomes null, and the status becomes null when the filter is ALL.
        val status = viewModel.getFilterState().value.takeIf { it != UiEvent.ALL }?.apiValue

        return viewModel.getRepository().refreshWithAuth(query, status).mapCatching {
            (viewModel.getAnswersFlow().value as TicketList?)?.totalCount
        }
    }
}
