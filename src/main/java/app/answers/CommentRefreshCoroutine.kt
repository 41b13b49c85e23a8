package app.answers

/**
 * Refresh ticket by fetching it again
 * @FlowState: clears the loaded ticket first
 * @ApiRequest: fetch ticket; the result is not used here
 * @return nothing is returned
 */
internal suspend fun TicketViewModel.commentRefreshCoroutine() {
    // Emitting null first clears the loaded ticket before the fetch starts.
    ticketLoader.ticketFlow.emit(null)
    val refresh = ticketLoader.fetchTicket(ticketId)

    if (refresh.isFailure) {
        val error = refresh.exceptionOrNull()?.message
    }
}

/** Launches [commentRefreshCoroutine] for the ticket screen. */
class CommentRefreshCoroutine(
    private val viewModel: TicketViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.commentRefreshCoroutine()
}
