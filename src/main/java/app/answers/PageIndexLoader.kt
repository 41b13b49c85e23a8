/*
 * Loads one page of the ticket list for the current query and filter, then returns the total count
 * that the answers flow holds after the load.
 */
package app.answers

import app.support.ticketListLoadJob
import app.support2.TicketList

class PageIndexLoader(
    private val viewModel: AnswerViewModel
) : suspend (Int, Int) -> Result<Int?> {
    /**
     * Only the second argument is used as the page index; the first is ignored.
     */
    override suspend fun invoke(p1: Int, p2: Int) = load(p2)
    suspend fun load(pageIndex: Int): Result<Int?> {
        // A blank query becomes null, and the status becomes null when the filter is ALL.
        val query =
            viewModel.getQueryFlow().value
                .takeIf { !it.isBlank() }
                ?.toString()
        val status = viewModel.getFilterState().value.takeIf { it != UiEvent.ALL }?.apiValue

        // mapCatching runs only on a successful load, and it turns an exception thrown by the cast
        // into a failure result.
        return viewModel.getRepository().ticketListLoadJob(pageIndex, query, status).mapCatching {
            (viewModel.getAnswersFlow().value as TicketList?)?.totalCount
        }
    }
}
