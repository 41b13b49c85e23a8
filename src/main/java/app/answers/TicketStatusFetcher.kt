/*
 * Queues a ticket file for upload in the ticket store with kind TICKET, using the file's name as
 * the URI string and its type as the MIME type.
 */
package app.answers

import app.icons.UploadKind
import app.support2.TicketDetailFile

class TicketStatusFetcher(
    private val repository: TicketViewModel,
    private val request: TicketDetailFile
) {
    suspend fun fetch() {
        repository.getTicketStore().enqueue(
            id = request.id,
            uriString = request.name,
            mime = request.type,
            kind = UploadKind.TICKET,
            status = repository.getUploadStatus()
        )
    }
}
