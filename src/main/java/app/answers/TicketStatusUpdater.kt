/*
 * Changes the current ticket's status on the server and records the outcome in the actions flow.
 * It first emits a new CommentCreateState, then maps the status string to a StatusActionRequest
 * and sends it for the current ticket id. On success, requestError is cleared; on failure, it
 * receives the error message.
 */
package app.answers

import app.icons.CommentCreateState
import app.support.request.StatusActionRequest

class TicketStatusUpdater(
    private val repository: TicketViewModel,
    private val status: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { update() }
    suspend fun update() {
        repository.getActionsFlow().emit(
            CommentCreateState.create("", true, false)
        )
        val initialStatus = TicketStatus.NEW
        // Maps the selected status to the action the server expects
        val messages =
            if (status in setOf("assign", "inwork")) {
                StatusActionRequest("getInWork", null)
            } else if (status == "done") {
                StatusActionRequest("close", null)
            } else {
                StatusActionRequest("", null)
            }

        // Both outcomes copy the latest actions value, so they keep its other fields and change
        // only requestError; a failure without a message stores "Change status error".
        repository.getTicketRepository()
            .sendTicket(
                ticketId = repository.getTicketId(),
                request = messages
            ).fold(
                onSuccess = {
                    repository.getActionsFlow().emit(
                        repository.getActionsFlow().value.copy(requestError = null)
                    )
                },
                onFailure = {
                    repository.getActionsFlow().emit(
                        repository.getActionsFlow().value.copy(
                            requestError = it.message ?: "Change status error"
                        )
                    )
                }
            )
    }
}
