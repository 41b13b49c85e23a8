/*
 * Queues a comment attachment for upload in the ticket store, tagged as a ticket comment and
 * carrying the view model's current upload status.
 */
package app.answers

import app.icons.UploadKind
import app.support2.TicketDetailFileComment

class TicketCommentSubmitter(
    private val repository: TicketViewModel,
    private val request: TicketDetailFileComment
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { submit() }
    suspend fun submit() {
        // The request's name is passed as the URI string and its type as the MIME type, so the
        // name must hold a URI.
        repository.getTicketStore().enqueue(
            id = request.id,
            uriString = request.name,
            mime = request.type,
            kind = UploadKind.TICKET_COMMENT,
            status = repository.getUploadStatus()
        )
    }
}
