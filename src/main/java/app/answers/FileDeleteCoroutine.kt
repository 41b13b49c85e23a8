package app.answers

import app.attachments.ActionState

/**
 * Delete file attached to ticket
 * @FlowState: sets loading, then marks success or stores the error text
 * @ApiRequest: delete file from ticket, then fetch the ticket again
 * @return nothing is returned, state is updated via flow
 */
internal suspend fun TicketViewModel.fileDeleteCoroutine(filePath: String) {
    var ticket = ticketId
    var currentState = actionsStateFlow
    currentState.emit((currentState.value as ActionState).copy("", true, false))
    var apiRequest = ticketSource.deleteTicketFile(ticket, filePath)

    if (apiRequest.isFailure) {
        var error = apiRequest.exceptionOrNull()?.message
        val baseState = currentState.value as ActionState
        // Each emit re-reads the flow value. A null message falls back to a fixed text.
        currentState.emit(baseState.copy(error ?: "File delete error", false))
    } else {
        // The ticket is fetched again before success is emitted, and the fetch outcome does not
        // change the success state.
        ticketLoader.fetchTicket(ticket)
        val successState = currentState.value as ActionState
        currentState.emit(successState.copy(successState.requestError, false, isActionSuccess = true))
    }
}

/** Launches a job on a ticket file: kind 1 opens it (TicketStatusFetcher), any other kind deletes it. */
class TicketFileJobs(
    private val viewModel: TicketViewModel,
    private val file: app.support2.TicketDetailFile,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) =
        if (kind == 1) TicketStatusFetcher(viewModel, file).fetch() else viewModel.fileDeleteCoroutine(file.id)
}
