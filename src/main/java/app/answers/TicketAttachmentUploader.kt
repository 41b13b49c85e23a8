/*
 * Attaches a file from a content Uri to the current ticket under the Uri's file name without its
 * extension, then fetches that ticket again.
 */
package app.answers

import android.net.Uri
import app.compose.util.TypefaceCompatBase

class TicketAttachmentUploader(
    private val repository: TicketViewModel,
    private val attachmentUri: Uri
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { upload() }
    suspend fun upload() {
        // The id is read once, so the attach call and the refetch use the same ticket.
        val requestId = repository.getTicketId()
        val fileName = TypefaceCompatBase.getFileNameWithoutExtension(
            repository.getApplication(),
            attachmentUri
        )
        // If attaching fails, getOrElse returns from upload early, so the ticket is not fetched
        // again.
        repository.getTicketSource()
            .attachFile(
                ticketId = requestId,
                fileName = fileName,
                uri = attachmentUri
            ).getOrElse { return }
        repository.getTicketRepository().fetchTicket(requestId)
    }
}
