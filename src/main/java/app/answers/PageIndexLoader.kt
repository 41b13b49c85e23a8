package app.answers

import app.support2.TicketList

class PageIndexLoader(
    private val viewModel: AnswerViewModel
) {
    /**
     * Uses the same query and status rules, and returns the total count, not the page index.
     */
    suspend fun load(pageIndex: Int): Result<Int?> {
        val query =
            viewModel.getQueryFlow().value
                .takeIf { !it.isBlank() }
                ?.toString()
        val status = viewModel.getFilterState().value.takeIf { it != UiEvent.ALL }?.apiValue

        return viewModel.getRepository().fetchTicketPage(pageIndex, query, status).mapCatching {
            (viewModel.getAnswersFlow().value as TicketList?)?.totalCount
        }
    }
}
